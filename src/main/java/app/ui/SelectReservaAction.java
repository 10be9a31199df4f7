/*
 * Callback that, when invoked, writes its reserva into the given MutableState.
 */
package app.ui;

import app.runtime.MutableState;
import app.theme.Callback;
import br.com.oblelor.app.core.Reserva;
import kotlin.Unit;

public final class SelectReservaAction implements Callback {
    public final int mode;
    public final Reserva reserva;
    public final MutableState selectedState;

    public SelectReservaAction(Reserva reserva, MutableState selectedState, int mode) {
        this.mode = mode;
        this.reserva = reserva;
        this.selectedState = selectedState;
    }

    @Override
    public Object invoke() {
        // Both branches write the same reserva, so the value of mode does not change the result.
        switch (mode) {
            case 0:
                selectedState.setValue(reserva);
                return Unit.INSTANCE;
            default:
                selectedState.setValue(reserva);
                return Unit.INSTANCE;
        }
    }
}
