/*
 * Provides one of two content lambdas, picked by kind. Each one remembers a DismissAction and
 * passes it, with fixed content, to J.n1_2.f. Kind 0 builds DismissAction kind 0 with
 * AdminTelaLambdas.clienteLambda. Any other kind builds DismissAction kind 1 with
 * PortalComposables.homeBody. Both return Unit.a.
 */
package app.ui;

import O3.Unit;
import app.animation.ActionDispatcher;
import app.booking.PortalComposables;

public final class CompositeBlock implements b4.e_2 {
    public final int kind;
    public final ActionDispatcher actionDispatcher;
    public final s4.c_2 scope;
    public final N.b0_2 mutableState;
    public final N.b0_2 mutableState2;

    public CompositeBlock(ActionDispatcher actionDispatcher, s4.c_2 scope, N.b0_2 mutableState, N.b0_2 mutableState2, int i8) {
        this.kind = i8;
        this.actionDispatcher = actionDispatcher;
        this.scope = scope;
        this.mutableState = mutableState;
        this.mutableState2 = mutableState2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                N.p_2 composer = (N.p_2) obj;
                // composer.Q() replaces the body only when the low two bits of the second argument
                // equal 2 and composer.C() is true. An argument of 6 gives 6 & 3 = 2 and may skip,
                // while 3 gives 3 and always runs the body.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    composer.W(-1696933934);
                    // The non-short-circuit | makes both composer.i calls run every time. Only
                    // actionDispatcher and scope feed this check, so the two captured states are
                    // not compared when deciding whether to rebuild.
                    boolean zChanged = composer.i(this.actionDispatcher) | composer.i(this.scope);
                    Object objRememberedValue = composer.L();
                    // Recreate the dismiss action only when its inputs changed
                    if (zChanged || objRememberedValue == N.l_2.a) {
                        objRememberedValue = new DismissAction(this.actionDispatcher, this.scope, this.mutableState, this.mutableState2, 0);
                        composer.g0(objRememberedValue);
                    }
                    b4.a_2 onDismiss = (b4.a_2) objRememberedValue;
                    composer.q(false);
                    J.n1_2.f(onDismiss, null, false, null, null, null, null, null, null, AdminTelaLambdas.clienteLambda, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return Unit.a;
            default:
                N.p_2 composer2 = (N.p_2) obj;
                // Same skip test and remember pattern as kind 0, with its own group key and
                // DismissAction kind 1.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    composer2.W(549594254);
                    boolean zChanged2 = composer2.i(this.actionDispatcher) | composer2.i(this.scope);
                    Object objRememberedValue2 = composer2.L();
                    if (zChanged2 || objRememberedValue2 == N.l_2.a) {
                        objRememberedValue2 = new DismissAction(this.actionDispatcher, this.scope, this.mutableState, this.mutableState2, 1);
                        composer2.g0(objRememberedValue2);
                    }
                    b4.a_2 onDismiss2 = (b4.a_2) objRememberedValue2;
                    composer2.q(false);
                    J.n1_2.f(onDismiss2, null, false, null, null, null, null, null, null, PortalComposables.homeBody, composer2, 805306368, 510);
                } else {
                    composer2.Q();
                }
                return Unit.a;
        }
    }
}
