/*
 * Handles a selection coming either from a team list or from a text input, depending on kind.
 * Kinds 0 and 1 both pass the chosen EquipeLista to Analytics.track together with the held state
 * and integer state. Any other kind stores the string in the state and resets the integer state to
 * 0. Calls through i reach the same switch.
 */
package app.ui;

import analytics.Analytics;
import base.Unit;
import br.com.oblelor.app.core.EquipeLista;
import lang.Intrinsics;
import runtime.IntState2;
import runtime.MutableState;

public final class EquipeSelectionHandler implements b4.c_2 {
    public final int kind;
    public final MutableState state;
    public final IntState2 scroll;

    public EquipeSelectionHandler(MutableState mutableState, IntState2 intState2, int kind) {
        this.kind = kind;
        this.state = mutableState;
        this.scroll = intState2;
    }

    @Override // b4.c_2, the Function1 its callers cast it to
    public final Object i(Object obj) {
        return isDarkMode(obj);
    }

    @Override // app.theme.ThemeChecker
    public final Object isDarkMode(Object obj) {
        switch (this.kind) {
            case 0:
                EquipeLista equipeLista = (EquipeLista) obj;
                // A null argument fails this check before any tracking happens, and the same holds
                // in the other branches.
                Intrinsics.checkNotNullParameter(equipeLista, "it");
                Analytics.track(this.state, this.scroll, equipeLista);
                return Unit.INSTANCE;
            case 1:
                EquipeLista equipeLista2 = (EquipeLista) obj;
                Intrinsics.checkNotNullParameter(equipeLista2, "it");
                Analytics.track(this.state, this.scroll, equipeLista2);
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                // Each new string, such as a new search text, puts the integer holder back to 0.
                this.scroll.setIntValue(0);
                return Unit.INSTANCE;
        }
    }
}
