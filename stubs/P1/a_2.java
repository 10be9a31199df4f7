// Stand-in for androidx.work.impl.foreground.SystemForegroundDispatcher (minified P1.a_2): a() = createStartForegroundIntent.
package P1;

import android.content.Context;
import android.content.Intent;

public final class a_2 {
    public static Intent a(Context context, R1.o_2.GenerationalId id, H1.n_2 info) {
        Intent intent = new Intent(context, androidx.work.impl.foreground.SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.a);
        intent.putExtra("KEY_GENERATION", id.b);
        intent.putExtra("KEY_NOTIFICATION_ID", info.a);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b);
        intent.putExtra("KEY_NOTIFICATION", info.c);
        return intent;
    }
}
