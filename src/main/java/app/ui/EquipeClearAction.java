/*
 * When a() runs, clears one state to null and then stores a UsuarioEquipe in another state; both
 * kind values take identical steps and return Unit.a.
 */
package app.ui;

import O3.Unit;
import br.com.oblelor.app.core.UsuarioEquipe;

public final class EquipeClearAction implements b4.a_2 {
    public final int kind;
    public final UsuarioEquipe equipe;
    public final N.b0_2 clearedState;
    public final N.b0_2 selectedState;

    public EquipeClearAction(UsuarioEquipe usuarioEquipe, N.b0_2 mutableState, N.b0_2 mutableState2, int i8) {
        this.kind = i8;
        this.equipe = usuarioEquipe;
        this.clearedState = mutableState;
        this.selectedState = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The null write comes first, so the cleared state is already null by the time the
                // team is stored.
                this.clearedState.setValue(null);
                this.selectedState.setValue(this.equipe);
                break;
            default:
                this.clearedState.setValue(null);
                this.selectedState.setValue(this.equipe);
                break;
        }
        return Unit.a;
    }
}
