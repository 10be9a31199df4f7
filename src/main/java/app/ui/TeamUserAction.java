/*
 * A no-argument action whose mode is fixed by the constructor used. Mode 0 dispatches a
 * SalvarEquipeCoroutine for a UsuarioEquipe, and mode 1 dispatches a CriarReservaCoroutine for an
 * ArrayList; both go through the captured ActionDispatcher on the captured scope. The shared
 * fields target and extra are typed Object, hold different things in each mode, and are cast back
 * in a() according to variant.
 */
package app.ui;

import app.animation.ActionDispatcher;
import br.com.oblelor.app.core.UsuarioEquipe;

import java.util.ArrayList;

public final class TeamUserAction implements b4.a_2 {

    public final ActionDispatcher actionDispatcher;

    public final s4.c_2 scope;

    /**
     * Holds the UsuarioEquipe in mode 0 and the ArrayList in mode 1. a() casts it by variant, so
     * it must match the constructor that set it.
     */
    public final Object target;

    /**
     * Holds the b4.c_2 onResult in mode 0 and the eighth state holder in mode 1.
     */
    public final Object extra;

    public final b4.a_2 callback;

    public final N.b0_2 firstState;

    public final N.b0_2 secondState;

    public final N.b0_2 thirdState;

    public final N.b0_2 fourthState;

    public final N.b0_2 fifthState;

    public final N.b0_2 sixthState;

    public final N.b0_2 seventhState;

    /**
     * Set only by the constructors: 0 by the UsuarioEquipe one and 1 by the ArrayList one. a()
     * treats any value other than 0 as mode 1.
     */
    public final int variant;

    public TeamUserAction(ActionDispatcher actionDispatcher, s4.c_2 scope, UsuarioEquipe usuarioEquipe, b4.c_2 onResult, b4.a_2 callback, N.b0_2 firstState, N.b0_2 secondState, N.b0_2 thirdState, N.b0_2 fourthState, N.b0_2 fifthState, N.b0_2 sixthState, N.b0_2 seventhState) {
        this.variant = 0;
        this.actionDispatcher = actionDispatcher;
        this.scope = scope;
        this.target = usuarioEquipe;
        this.extra = onResult;
        this.callback = callback;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // The seven state holders follow in declaration order after the team member,
                // onResult and callback, with null passed last.
                this.actionDispatcher.dispatch(this.scope, new SalvarEquipeCoroutine((UsuarioEquipe) this.target, (b4.c_2) this.extra, this.callback, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, null));
                return O3.B_2.a;
            default:
                // Here extra is passed after the seven state holders as the eighth state holder,
                // so the coroutine receives eight holders in mode 1 versus seven in mode 0.
                this.actionDispatcher.dispatch(this.scope, new CriarReservaCoroutine((ArrayList) this.target, this.callback, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, (N.b0_2) this.extra, null));
                return O3.B_2.a;
        }
    }

    /**
     * The list becomes target and eighthState becomes extra. No onResult is taken in this mode.
     */
    public TeamUserAction(ActionDispatcher actionDispatcher, s4.c_2 scope, ArrayList arrayList, b4.a_2 callback, N.b0_2 firstState, N.b0_2 secondState, N.b0_2 thirdState, N.b0_2 fourthState, N.b0_2 fifthState, N.b0_2 sixthState, N.b0_2 seventhState, N.b0_2 eighthState) {
        this.variant = 1;
        this.actionDispatcher = actionDispatcher;
        this.scope = scope;
        this.target = arrayList;
        this.callback = callback;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.extra = eighthState;
    }
}
