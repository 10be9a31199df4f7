/*
 * Receives a Uri and, when it is non-null, builds a ReceiptImageLoader from the Context, the Uri
 * and four N.b0_2 holders, then hands it with the stored scope to n4.x_2.u.
 */
package app.booking;

import android.content.Context;
import android.net.Uri;

public final class OpenUriHandler implements b4.c_2 {

    public final s4.c_2 biometricManager;

    public final Context context;

    public final N.b0_2 repository;

    public final N.b0_2 isInfoFlipped;

    public final N.b0_2 reservaStatus;

    public final N.b0_2 cardScanned;

    public OpenUriHandler(s4.c_2 biometricManager, N.b0_2 repository, N.b0_2 isInfoFlipped, N.b0_2 reservaStatus, Context context, N.b0_2 cardScanned) {
        this.biometricManager = biometricManager;
        this.context = context;
        this.repository = repository;
        this.isInfoFlipped = isInfoFlipped;
        this.reservaStatus = reservaStatus;
        this.cardScanned = cardScanned;
    }

    @Override
    public final Object i(Object obj) {
        Uri uri = (Uri) obj;
        // A null Uri starts nothing and still returns O3.B_2.a.
        if (uri != null) {
            // context is the fifth constructor argument but the first loader argument.
            ReceiptImageLoader task = new ReceiptImageLoader(this.context, uri, this.repository, this.isInfoFlipped, this.reservaStatus, this.cardScanned, null);
            n4.x_2.u(this.biometricManager, null, null, task, 3);
        }
        return O3.B_2.a;
    }
}
