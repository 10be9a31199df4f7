package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * "Ligar": opens the phone's dialer with the number (kind 0, the only one used); nothing happens when no app takes it.
 */
public final class PhoneCallAction implements app.theme.Callback {
    public final int kind;
    public final Context context;
    public final String telefone;

    public PhoneCallAction(int kind, Context context, String telefone) {
        this.kind = kind;
        this.context = context;
        this.telefone = telefone;
    }

    @Override
    public final Object invoke() {
        try {
            context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + telefone)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (RuntimeException ignored) {
        }
        return kotlin.Unit.INSTANCE;
    }
}
