// Stand-in for androidx.work.impl.utils.WakeLocks (minified R1.j_2): a() = newWakeLock(context, tag).
package R1;

import android.content.Context;
import android.os.PowerManager;

public final class j_2 {
    public static PowerManager.WakeLock a(Context context, String tag) {
        PowerManager pm = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        // Unlike WorkManager's own helper, this does not record the new lock for later checks.
        return pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}
