// Stand-in for com.google.firebase.messaging.RemoteMessage (minified J3.t_2): d is the message bundle, e the cached data map, f the cached notification.
package J3;

import android.os.Bundle;

public final class t_2 {
    /** bundle. */
    public final Bundle d;
    /** data (built from the bundle on first use). */
    public j.H e;
    /** notification (built from the bundle on first use). */
    public i_2 f;

    public t_2(Bundle bundle) {
        this.d = bundle;
    }
}
