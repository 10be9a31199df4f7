// Stand-in for androidx.core.app.NotificationManagerCompat under its minified name Z0.j_2: the same class, see androidx.core.app.NotificationManagerCompat.
package Z0;

import android.content.Context;

public final class j_2 extends androidx.core.app.NotificationManagerCompat {
    public j_2(Context context) {
        super(context);
    }
}
