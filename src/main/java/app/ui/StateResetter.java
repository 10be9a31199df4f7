/*
 * When a() runs, writes one fixed value into a single state, the value picked by kind. It is one
 * of: null, TRUE, FALSE, one of four status strings, or a toggle between a label and the empty
 * string. Each instance binds exactly one state and one kind, and a() always returns Unit.a.
 */
package app.ui;

import O3.Unit;
import c4.Intrinsics;

public final class StateResetter implements b4.a_2 {
    public final int kind;
    public final N.b0_2 state;

    public StateResetter(N.b0_2 mutableState, int i8) {
        this.kind = i8;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kinds 0 to 3, 6, 7, 9, 13, 21, 25, 26, and every kind outside 0 to 28, clear the
                // state to null.
                this.state.setValue(null);
                break;
            case 1:
                this.state.setValue(null);
                break;
            case 2:
                this.state.setValue(null);
                break;
            case 3:
                this.state.setValue(null);
                break;
            case 4:
                // Kinds 4, 5, 8, 10, 19 and 24 store FALSE; kinds 11, 12, 18, 20, 22 and 23 store
                // TRUE.
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            case 6:
                this.state.setValue(null);
                break;
            case 7:
                this.state.setValue(null);
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            case 9:
                this.state.setValue(null);
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
                this.state.setValue(Boolean.TRUE);
                break;
            case 12:
                this.state.setValue(Boolean.TRUE);
                break;
            case 13:
                this.state.setValue(null);
                break;
            case 14:
                this.state.setValue("ativo");
                break;
            case 15:
                this.state.setValue("inadimplentes");
                break;
            case 16:
                this.state.setValue("inativo");
                break;
            case 17:
                this.state.setValue("todos");
                break;
            case 18:
                this.state.setValue(Boolean.TRUE);
                break;
            case 19:
                this.state.setValue(Boolean.FALSE);
                break;
            case 20:
                this.state.setValue(Boolean.TRUE);
                break;
            case 21:
                this.state.setValue(null);
                break;
            case 22:
                this.state.setValue(Boolean.TRUE);
                break;
            case 23:
                this.state.setValue(Boolean.TRUE);
                break;
            case 24:
                this.state.setValue(Boolean.FALSE);
                break;
            case 25:
                this.state.setValue(null);
                break;
            case 26:
                this.state.setValue(null);
                break;
            case 27:
                // Toggles the "Jogo" filter on and off
                N.b0_2 mutableState = this.state;
                // If Intrinsics.a(current, "Jogo") is true the empty string is stored, otherwise
                // Jogo. The cast needs the state to hold a String or null; any other type throws
                // ClassCastException.
                mutableState.setValue(Intrinsics.a((String) mutableState.getValue(), "Jogo") ? "" : "Jogo");
                break;
            case 28:
                // Toggles the "Evento" filter on and off
                N.b0_2 mutableState2 = this.state;
                // Same pattern as kind 27, using Evento in place of Jogo, with the same
                // String-or-null requirement on the state.
                mutableState2.setValue(Intrinsics.a((String) mutableState2.getValue(), "Evento") ? "" : "Evento");
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return Unit.a;
    }
}
