// Stand-in for androidx.work.impl.foreground.SystemForegroundService: the service class the foreground intents name; it does nothing.
package androidx.work.impl.foreground;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SystemForegroundService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
