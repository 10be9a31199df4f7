/*
 * Opens Android's notification settings page for this app's package when invoked.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/** "Permitir notificações": opens the system's notification settings of the app. */
public final class AbrirAjustesNotificacao implements b4.a_2 {
    public final Context context;
    public final int kind;

    public AbrirAjustesNotificacao(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // FLAG_ACTIVITY_NEW_TASK is needed because the context need not be an Activity, and
        // Android rejects startActivity from a non-Activity context without it.
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, this.context.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        return O3.B_2.a;
    }
}
