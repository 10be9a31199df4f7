/*
 * When a() runs, writes either a UsuarioEquipe or just its id into one state, picked by kind, and
 * returns Unit.a.
 */
package app.ui;

import O3.Unit;
import br.com.oblelor.app.core.UsuarioEquipe;

public final class EquipeValueSetter implements b4.a_2 {
    public final int kind;
    public final UsuarioEquipe equipe;
    public final N.b0_2 state;

    public EquipeValueSetter(UsuarioEquipe usuarioEquipe, N.b0_2 mutableState, int i8) {
        this.kind = i8;
        this.equipe = usuarioEquipe;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(this.equipe);
                break;
            default:
                // Any kind other than 0 stores the Integer from getId() instead of the team
                // object, so this state holds a different type depending on kind.
                N.b0_2 mutableState = this.state;
                Integer idEquipe = this.equipe.getId();
                mutableState.setValue(idEquipe);
                break;
        }
        return Unit.a;
    }
}
