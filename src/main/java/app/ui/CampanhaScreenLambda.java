/*
 * Builds and shows a dialog through J.n1_2.f, in one of two ways chosen by kind: kind 0 uses a
 * Campanha target with a String extra, and kind 1 uses a UsuarioEquipe target with an N.g0_2
 * extra. h casts p0 to N.p_2 and p1 to Number, then either calls Q() or gets a b4.a_2 action
 * (BookingAction or UserActionHandler) and passes it to J.n1_2.f with dialog content. The action
 * is stored with g0 and read back from L(), and it is rebuilt only when a check on its inputs
 * reports true.
 */
package app.ui;

import br.com.oblelor.app.core.Campanha;
import br.com.oblelor.app.core.UsuarioEquipe;
import app.animation.ActionDispatcher;
import app.animation.ComposeContent;

public final class CampanhaScreenLambda implements b4.e_2 {
    /**
     * Set only by the constructor: 1 for the UsuarioEquipe form and 0 for the Campanha form; h
     * sends any value other than 0 to its default branch.
     */
    public final int kind;

    public final N.b0_2 otherState;

    public final N.b0_2 valueState;

    public final ActionDispatcher scope;

    public final s4.c_2 handler;

    /**
     * Typed as Object so both constructors can share it; h casts it back to Campanha or
     * UsuarioEquipe according to kind.
     */
    public final Object target;

    /**
     * Holds a String in kind 0, used both as currentUserId and for the ComposeContent, and an
     * N.g0_2 counter in kind 1.
     */
    public final Object extra;

    public CampanhaScreenLambda(ActionDispatcher scope, s4.c_2 handler, UsuarioEquipe target, N.b0_2 valueState, N.b0_2 otherState, N.g0_2 extra) {
        this.kind = 1;
        this.scope = scope;
        this.handler = handler;
        this.target = target;
        this.valueState = valueState;
        this.otherState = otherState;
        this.extra = extra;
    }

    public CampanhaScreenLambda(N.b0_2 valueState, N.b0_2 otherState, ActionDispatcher scope, Campanha target, String extra, s4.c_2 handler) {
        this.kind = 0;
        this.scope = scope;
        this.handler = handler;
        this.target = target;
        this.extra = extra;
        this.valueState = valueState;
        this.otherState = otherState;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                N.p_2 $this$startRestartGroup = (N.p_2) p0;
                int $changed = ((Number) p1).intValue();
                // When the low two bits of $changed equal 2 (for example $changed = 6, since 6 & 3
                // = 2) and C() is true, only Q() runs; otherwise the action is built or reused.
                if (($changed & 3) == 2 && $this$startRestartGroup.C()) {
                    $this$startRestartGroup.Q();
                } else {
                    $this$startRestartGroup.W(-939217628);
                    boolean invalid$iv = $this$startRestartGroup.i(this.scope);
                    s4.c_2 handler = this.handler;
                    // Uses bitwise | instead of || so that each check on scope, handler, target
                    // and extra always runs, instead of stopping at the first true result.
                    boolean changed = invalid$iv | $this$startRestartGroup.i(handler) | $this$startRestartGroup.g((Campanha) this.target);
                    String extra = (String) this.extra;
                    boolean anyChanged = changed | $this$startRestartGroup.g(extra);
                    Object it$iv = $this$startRestartGroup.L();
                    // A new BookingAction is made only when a check reported true or L() returned
                    // the N.l_2.a marker; otherwise the object from L() is cast and reused as the
                    // action.
                    if (anyChanged || it$iv == N.l_2.a) {
                        N.b0_2 valueState = this.valueState;
                        ActionDispatcher scope = this.scope;
                        Campanha mdl = (Campanha) this.target;
                        String currentUserId = (String) this.extra;
                        N.b0_2 otherState = this.otherState;
                        $this$startRestartGroup.g0(it$iv = new BookingAction(valueState, otherState, scope, mdl, currentUserId, handler));
                    }
                    b4.a_2 onDismiss = (b4.a_2) it$iv;
                    // q(false) comes after the W(-939217628) call above and before the dialog
                    // call.
                    $this$startRestartGroup.q(false);
                    // The dialog content is a ComposeContent built from the same extra string that
                    // was checked above, and the last two ints are fixed arguments.
                    J.n1_2.f(onDismiss, null, false, null, null, null, null, null, null,
                            V.f_2.b(418657133, new ComposeContent(2, extra), $this$startRestartGroup), $this$startRestartGroup, 805306368, 510);
                }
                return O3.B_2.a;
            }
            default: {
                N.p_2 $this$startRestartGroup2 = (N.p_2) p0;
                int $changed2 = ((Number) p1).intValue();
                if (($changed2 & 3) == 2 && $this$startRestartGroup2.C()) {
                    $this$startRestartGroup2.Q();
                } else {
                    $this$startRestartGroup2.W(109749129);
                    boolean invalid$iv2 = $this$startRestartGroup2.i(this.scope);
                    s4.c_2 handler2 = this.handler;
                    // Kind 1 checks only scope, handler and target, so a different counter in
                    // extra does not by itself cause a new UserActionHandler.
                    boolean changed2 = invalid$iv2 | $this$startRestartGroup2.i(handler2);
                    UsuarioEquipe user = (UsuarioEquipe) this.target;
                    boolean anyChanged2 = changed2 | $this$startRestartGroup2.g(user);
                    Object it$iv2 = $this$startRestartGroup2.L();
                    if (anyChanged2 || it$iv2 == N.l_2.a) {
                        N.b0_2 valueState2 = this.valueState;
                        ActionDispatcher actionDispatcher = this.scope;
                        N.b0_2 otherState2 = this.otherState;
                        N.g0_2 counter = (N.g0_2) this.extra;
                        $this$startRestartGroup2.g0(it$iv2 = new UserActionHandler(user, valueState2, actionDispatcher, handler2, otherState2, counter, 1));
                    }
                    b4.a_2 onDismiss2 = (b4.a_2) it$iv2;
                    $this$startRestartGroup2.q(false);
                    // Unlike kind 0, the content here is the shared MenuIcons.dialogContent, which
                    // does not depend on any field of this object.
                    J.n1_2.f(onDismiss2, null, false, null, null, null, null, null, null, MenuIcons.dialogContent, $this$startRestartGroup2, 805306368, 510);
                }
                return O3.B_2.a;
            }
        }
    }
}
