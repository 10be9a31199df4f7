/*
 * Holds everything a save of a Turma needs, and on each a() call builds a new SaveTurmaCoroutine
 * from it and passes that, with scope, to actionDispatcher.dispatch. The dispatcher, scope, turma,
 * agendaViewModel, two callbacks, thirteen N.b0_2 states and three N.g0_2 states are all captured
 * at construction and never reassigned. Every call therefore reuses the same state objects; only
 * the coroutine instance is new.
 */
package app.ui;

import O3.Unit;
import app.animation.ActionDispatcher;

import br.com.oblelor.app.core.Turma;

public final class ScreenLauncher implements b4.a_2 {
    public final ActionDispatcher actionDispatcher;
    public final s4.c_2 scope;
    public final Turma turma;
    public final X.t_2 agendaViewModel;
    /**
     * onValue and onDone are never called here; they are only forwarded to SaveTurmaCoroutine.
     */
    public final b4.c_2 onValue;
    public final b4.a_2 onDone;
    public final N.b0_2 mutableState;
    public final N.b0_2 mutableState2;
    public final N.b0_2 mutableState3;
    public final N.b0_2 mutableState4;
    public final N.b0_2 mutableState5;
    public final N.b0_2 mutableState6;
    public final N.b0_2 mutableState7;
    /**
     * intState sits between mutableState7 and mutableState8, and the call in a() keeps this order.
     * Adding or moving a parameter means changing the fields, the constructor and that call
     * together.
     */
    public final N.g0_2 intState;
    public final N.b0_2 mutableState8;
    public final N.b0_2 mutableState9;
    public final N.b0_2 mutableState10;
    public final N.b0_2 mutableState11;
    public final N.g0_2 intState2;
    public final N.g0_2 intState3;
    public final N.b0_2 mutableState12;
    public final N.b0_2 mutableState13;

    public ScreenLauncher(ActionDispatcher actionDispatcher, s4.c_2 scope, Turma turma, X.t_2 agendaViewModel, b4.c_2 onValue, b4.a_2 onDone, N.b0_2 mutableState, N.b0_2 mutableState2, N.b0_2 mutableState3, N.b0_2 mutableState4, N.b0_2 mutableState5, N.b0_2 mutableState6, N.b0_2 mutableState7, N.g0_2 intState, N.b0_2 mutableState8, N.b0_2 mutableState9, N.b0_2 mutableState10, N.b0_2 mutableState11, N.g0_2 intState2, N.g0_2 intState3, N.b0_2 mutableState12, N.b0_2 mutableState13) {
        this.actionDispatcher = actionDispatcher;
        this.scope = scope;
        this.turma = turma;
        this.agendaViewModel = agendaViewModel;
        this.onValue = onValue;
        this.onDone = onDone;
        this.mutableState = mutableState;
        this.mutableState2 = mutableState2;
        this.mutableState3 = mutableState3;
        this.mutableState4 = mutableState4;
        this.mutableState5 = mutableState5;
        this.mutableState6 = mutableState6;
        this.mutableState7 = mutableState7;
        this.intState = intState;
        this.mutableState8 = mutableState8;
        this.mutableState9 = mutableState9;
        this.mutableState10 = mutableState10;
        this.mutableState11 = mutableState11;
        this.intState2 = intState2;
        this.intState3 = intState3;
        this.mutableState12 = mutableState12;
        this.mutableState13 = mutableState13;
    }

    @Override
    public final Object a() {
        N.b0_2 mutableState = this.mutableState12;
        N.b0_2 mutableState2 = this.mutableState13;
        // Arguments go in field order and end with mutableState12 and mutableState13, taken from
        // the locals read above, followed by a trailing null.
        this.actionDispatcher.dispatch(this.scope, new SaveTurmaCoroutine(this.turma, this.agendaViewModel, this.onValue, this.onDone, this.mutableState, this.mutableState2, this.mutableState3, this.mutableState4, this.mutableState5, this.mutableState6, this.mutableState7, this.intState, this.mutableState8, this.mutableState9, this.mutableState10, this.mutableState11, this.intState2, this.intState3, mutableState, mutableState2, null));
        return Unit.a;
    }
}
