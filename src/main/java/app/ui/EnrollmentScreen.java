/*
 * Wraps one action in a two-argument callback. Unless the skip condition holds, it builds and
 * caches an EnrollmentAction from its captured fields, then passes that action and
 * ScreenComposables.toolbarContent to J.n1_2.f. The cached action is rebuilt only when the
 * dispatcher, scope, index or matricula differ, so a change to the three state holders alone is
 * not detected.
 */
package app.ui;

import app.animation.ActionDispatcher;
import br.com.oblelor.app.core.Matricula;

public final class EnrollmentScreen implements b4.e_2 {

    public final ActionDispatcher actionDispatcher;

    public final s4.c_2 scope;

    public final int index;

    public final Matricula matricula;

    public final N.b0_2 firstState;

    public final N.b0_2 secondState;

    public final N.g0_2 thirdState;

    public EnrollmentScreen(int index, N.b0_2 firstState, N.b0_2 secondState, N.g0_2 thirdState, ActionDispatcher actionDispatcher, Matricula matricula, s4.c_2 scope) {
        this.actionDispatcher = actionDispatcher;
        this.scope = scope;
        this.index = index;
        this.matricula = matricula;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        // When the low two bits of the second argument equal 2 and composer.C() is true, the body
        // is skipped and only composer.Q() runs. For example, a value of 6 (binary 110) has low
        // bits equal to 2.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            composer.W(-1890933356);
            // The non-short-circuit | makes every composer.i/e call run on each pass rather than
            // stopping at the first true. The three state holders are not part of this check.
            boolean changed = composer.i(this.actionDispatcher) | composer.i(this.scope) | composer.e(this.index) | composer.i(this.matricula);
            Object objRememberedValue = composer.L();
            // The cached object is replaced when any checked input changed or when composer.L()
            // returns the N.l_2.a marker, and the new object is stored back with g0.
            if (changed || objRememberedValue == N.l_2.a) {
                objRememberedValue = new EnrollmentAction(this.index, this.firstState, this.secondState, this.thirdState, this.actionDispatcher, this.matricula, this.scope);
                composer.g0(objRememberedValue);
            }
            composer.q(false);
            J.n1_2.f((b4.a_2) objRememberedValue, null, false, null, null, null, null, null, null, ScreenComposables.toolbarContent, composer, 805306368, 510);
        }
        return O3.B_2.a;
    }
}
