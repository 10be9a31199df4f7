/*
 * Handles actions on a Parcela. Kind 0 calls DataEvents.requestRefresh with a key built from the
 * parcela's alunoId. Every other kind wraps the parcela in a ParcelaEvent, calls
 * Analytics.notifyListeners and then appends the event to the shared Messenger.events collection.
 */
package app.ui;

import app.analytics.Analytics;
import app.screens.Messenger;
import app.screens.ParcelaEvent;
import br.com.oblelor.app.core.Parcela;

public final class ParcelaAction implements b4.a_2 {
    public final int kind;
    public final Parcela parcela;

    public ParcelaAction(Parcela parcela, int kind) {
        this.kind = kind;
        this.parcela = parcela;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = O3.B_2.a;
        Parcela parcela = this.parcela;
        switch (this.kind) {
            case 0: {
                Number alunoId = parcela.getAlunoId();
                // A null alunoId does nothing. Otherwise an id of 42 yields the key
                // "esc_aluno:42".
                if (alunoId != null) {
                    DataEvents.requestRefresh("esc_aluno:" + alunoId.intValue());
                }
                return unit;
            }
            case 1: {
                ParcelaEvent event = new ParcelaEvent(parcela);
                Analytics.notifyListeners();
                Messenger.events.add(event);
                return unit;
            }
            default: {
                ParcelaEvent event = new ParcelaEvent(parcela);
                Analytics.notifyListeners();
                Messenger.events.add(event);
                return unit;
            }
        }
    }
}
