/*
 * Builds and caches a TimelineEventTask over its dispatcher, scope, index and two state holders,
 * then hands it to J.n1_2.f with ScreenComposables.cardContent as the content argument. It follows
 * the same skip check, comparison and caching order as EnrollmentScreen, but only the dispatcher,
 * scope and index feed the rebuild check.
 */
package app.ui;

import app.animation.ActionDispatcher;

public final class SectionContent implements b4.e_2 {
    public final ActionDispatcher actionDispatcher;
    public final s4.c_2 scope;
    public final int index;
    public final N.b0_2 state;
    public final N.g0_2 otherState;

    public SectionContent(ActionDispatcher actionDispatcher, s4.c_2 scope, int index, N.b0_2 state, N.g0_2 otherState) {
        this.actionDispatcher = actionDispatcher;
        this.scope = scope;
        this.index = index;
        this.state = state;
        this.otherState = otherState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        // This is the same skip test used elsewhere: low two bits of the argument equal to 2,
        // together with composer.C() being true, means only composer.Q() runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            composer.W(1744230405);
            boolean changedInstance = composer.i(this.actionDispatcher) | composer.i(this.scope) | composer.e(this.index);
            Object objRememberedValue = composer.L();
            if (changedInstance || objRememberedValue == N.l_2.a) {
                // Both state holders are captured when the task is built. If they change while the
                // dispatcher, scope and index stay equal, the older task and its older holders are
                // kept.
                objRememberedValue = new TimelineEventTask(this.state, this.actionDispatcher, this.scope, this.index, this.otherState, 1);
                composer.g0(objRememberedValue);
            }
            composer.q(false);
            J.n1_2.f((b4.a_2) objRememberedValue, null, false, null, null, null, null, null, null, ScreenComposables.cardContent, composer, 805306368, 510);
        }
        return O3.B_2.a;
    }
}
