/*
 * Renders one card or section for a single stored value. kind chooses both the renderer and the
 * type the value is cast to. The stored changed bits are ORed with 1 before each call, and every
 * branch breaks out to return O3.B_2.a. A value whose runtime type does not match its kind's cast
 * throws ClassCastException before anything is rendered.
 */
package app.ui;

import app.analytics.Analytics;
import app.home.HomeScreenKt;
import app.screens.ScreenData;
import app.ui.screens.ArenaScreens;
import app.ui2.AppUtils;
import br.com.oblelor.app.core.Diferenciais;
import br.com.oblelor.app.core.EscResumoMini;
import br.com.oblelor.app.core.InsightsCliente;
import br.com.oblelor.app.core.PainelCliente;
import br.com.oblelor.app.core.Parcela;
import br.com.oblelor.app.core.Pico;
import br.com.oblelor.app.core.Reserva;
import br.com.oblelor.app.core.ReservaCriada;

public final class ScreenLambda implements b4.e_2 {
    public final int kind;
    public final int changed;
    /**
     * Held as Object so one class can serve all nine renderers. Its real type must match the kind;
     * for example, kind 6 requires a Reserva.
     */
    public final Object value;

    public ScreenLambda(int changed, int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object value = this.value;
        int changed = this.changed;
        // This cast runs for every kind, so a composer that is not an N.p_2 fails before any
        // branch is reached.
        N.p_2 composer = (N.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                int flags = N.d_2.Z(changed | 1);
                AppUtils.EscolinhaSummary((EscResumoMini) value, composer, flags);
                break;
            }
            case 1: {
                int flags = N.d_2.Z(changed | 1);
                ArenaScreens.InsightsCard((InsightsCliente) value, composer, flags);
                break;
            }
            case 2: {
                int flags = N.d_2.Z(changed | 1);
                HomeScreenKt.picoSummary((Pico) value, composer, flags);
                break;
            }
            case 3: {
                int flags = N.d_2.Z(changed | 1);
                HomeScreenKt.differentialsSection((Diferenciais) value, composer, flags);
                break;
            }
            case 4: {
                int flags = N.d_2.Z(changed | 1);
                HomeScreenKt.greetingHeader((PainelCliente) value, composer, flags);
                break;
            }
            case 5: {
                int flags = N.d_2.Z(changed | 1);
                Analytics.ParcelaCard((Parcela) value, composer, flags);
                break;
            }
            case 6: {
                int flags = N.d_2.Z(changed | 1);
                Analytics.ReservaListItem((Reserva) value, composer, flags);
                break;
            }
            case 7: {
                int flags = N.d_2.Z(changed | 1);
                DateUtils.ConfirmationCard((ReservaCriada) value, composer, flags);
                break;
            }
            // Kind 8 and any value outside 0 to 7 land here, so the value must then be a
            // ScreenData.
            default: {
                int flags = N.d_2.Z(changed | 1);
                DateUtils.ScreenDataCard((ScreenData) value, composer, flags);
                break;
            }
        }
        return O3.B_2.a;
    }
}
