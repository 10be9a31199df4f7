/*
 * Starts one of three loaders on the stored scope, chosen by kind: 0 uses LoadingFlagLoader, 1
 * uses LoadingFlagRefresher and any other value uses LoadingFlagWithSuspend. Each call builds a
 * fresh instance from the same three state holders plus null and hands it, with the scope, to
 * n4.x_2.u. Calling a() twice therefore launches two separate runs.
 */
package app.ui;

import app.booking.LoadingFlagWithSuspend;

public final class LaunchAction implements b4.a_2 {
    public final int kind;
    public final s4.c_2 scope;
    public final N.b0_2 firstState;
    public final N.b0_2 secondState;
    public final N.b0_2 thirdState;

    public LaunchAction(s4.c_2 scope, N.b0_2 firstState, N.b0_2 secondState, N.b0_2 thirdState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                n4.x_2.u(this.scope, null, null, new LoadingFlagLoader(this.firstState, this.secondState, this.thirdState, null), 3);
                return O3.B_2.a;
            case 1:
                n4.x_2.u(this.scope, null, null, new LoadingFlagRefresher(this.firstState, this.secondState, this.thirdState, null), 3);
                return O3.B_2.a;
            default:
                n4.x_2.u(this.scope, null, null, new LoadingFlagWithSuspend(this.firstState, this.secondState, this.thirdState, null), 3);
                return O3.B_2.a;
        }
    }
}
