// Stand-in for androidx.work.ForegroundInfo (minified H1.n_2): a notification id, b foreground service type, c notification.
package H1;

import android.app.Notification;

public final class n_2 {
    public final int a;
    public final int b;
    public final Notification c;

    public n_2(int a, int b, Notification c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
