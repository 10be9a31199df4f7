/*
 * A no-argument action: when run, it stores turma into state and returns O3.B_2.a. Both kind
 * values follow the same path.
 */
package app.ui;

import br.com.oblelor.app.core.Turma;

public final class SetTurmaAction implements b4.a_2 {

    public final int kind;

    public final Turma turma;

    public final N.b0_2 state;

    public SetTurmaAction(Turma turma, N.b0_2 state, int kind) {
        this.kind = kind;
        this.turma = turma;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(this.turma);
                return O3.B_2.a;
            default:
                this.state.setValue(this.turma);
                return O3.B_2.a;
        }
    }
}
