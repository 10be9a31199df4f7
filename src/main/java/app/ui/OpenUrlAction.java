/*
 * Opens a string as a URI. i() casts its argument to String, checks it with c4.k_2.e, parses it
 * with Uri.parse, passes the stored context and the Uri to HomeScreenKt.openUri, and returns
 * O3.B_2.a.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import app.home.HomeScreenKt;

public final class OpenUrlAction implements b4.c_2 {
    public final int kind;
    public final Context context;

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 1: {
                String string = (String)obj;
                c4.k_2.e(string, "u");
                Uri uri = Uri.parse(string);
                HomeScreenKt.openUri(this.context, uri);
                return O3.B_2.a;
            }
        }
        // Kind 1 and every other kind run the same steps. Only the name given to the c4.k_2.e
        // check differs, "u" versus "it".
        String string = (String)obj;
        c4.k_2.e(string, "it");
        Uri uri = Uri.parse(string);
        HomeScreenKt.openUri(this.context, uri);
        return O3.B_2.a;
    }

    public OpenUrlAction(Context context, int n) {
        this.kind = n;
        this.context = context;
    }
}
