package app.actions;

import android.content.Context;
import android.content.Intent;

/**
 * "Enviar os dados": shares a new team member's username and password (the two lines the screen shows) through the
 * system share sheet.
 */
public final class SendDataAction implements b4.a_2 {
    public final O3.Pair credentials;
    public final Object column;
    public final Context context;

    public SendDataAction(O3.Pair credentials, Object column, Context context) {
        this.credentials = credentials;
        this.column = column;
        this.context = context;
    }

    @Override
    public final Object a() {
        String text = "Usu\u00e1rio: " + this.credentials.d + "\nSenha: " + this.credentials.e;
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, null);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(chooser);
        return O3.B_2.a;
    }
}
