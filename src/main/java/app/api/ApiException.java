/*
 * An exception that carries a message and four boolean flags. The flags are fixed at construction
 * and read by whoever catches it.
 */
package app.api;

import c4.Intrinsics;

public final class ApiException extends Exception {
    public final boolean requiresLogin;
    public final boolean retryable;
    public final boolean showToast;
    public final boolean silent;

    public ApiException(String message, boolean z, boolean z2, boolean z3, boolean z4, int i) {
        super(message);
        Intrinsics.e(message, "message");
        // Bits set in i make the matching flag fall back to false.
        z = (i & 2) != 0 ? false : z;
        z2 = (i & 8) != 0 ? false : z2;
        z3 = (i & 16) != 0 ? false : z3;
        z4 = (i & 32) != 0 ? false : z4;
        this.retryable = z;
        this.showToast = z2;
        this.requiresLogin = z3;
        this.silent = z4;
    }

    /**
     * Returns retryable.
     */
    public final boolean getSessaoExpirada() {
        return this.retryable;
    }
}
