// Stand-in for androidx.core.app.NotificationManagerCompat (Z0.j_2 extends it): field a is the platform NotificationManager.
package androidx.core.app;

import android.app.NotificationManager;
import android.content.Context;

public class NotificationManagerCompat {
    /** mNotificationManager. */
    public final NotificationManager a;

    public NotificationManagerCompat(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public static NotificationManagerCompat from(Context context) {
        return new NotificationManagerCompat(context);
    }

    /**
     * Unlike the library, there is no fallback for platform releases before API 24.
     */
    public boolean areNotificationsEnabled() {
        return a.areNotificationsEnabled();
    }
}
