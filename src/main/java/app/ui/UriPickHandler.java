/*
 * Handles a picked Uri by launching a bitmap-loading coroutine on the captured scope through
 * n4.x_2.u, passing the context, the Uri and the state holder. Variant 0 uses LoadBitmapCoroutine
 * and any other variant uses LoadBitmapCoroutine2.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

public final class UriPickHandler implements b4.c_2 {
    public final int variant;
    public final s4.c_2 scope;
    public final Context context;
    public final N.b0_2 state;

    public UriPickHandler(s4.c_2 scope, Context context, N.b0_2 state, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object i(Object obj) {
        int variant = this.variant;
        Uri uri = (Uri) obj;
        switch (variant) {
            case 0:
                // A null Uri launches nothing and the handler still returns O3.B_2.a, so nothing
                // here writes to the state holder in that case.
                if (uri != null) {
                    n4.x_2.u(this.scope, null, null, new LoadBitmapCoroutine(this.context, uri, this.state, null), 3);
                }
                break;
            default:
                // The null check is repeated for the second variant, so both variants ignore a
                // missing Uri in the same way.
                if (uri != null) {
                    n4.x_2.u(this.scope, null, null, new LoadBitmapCoroutine2(this.context, uri, this.state, null), 3);
                }
                break;
        }
        return O3.B_2.a;
    }
}
