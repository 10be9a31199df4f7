/*
 * Forwards a stored payload and two colors to one of two composables, chosen by kind. With 0,
 * payload is cast to String for Analytics.LabelCard; with any other value, it is cast to
 * PainelCliente for HomeScreenKt.ClientPanel. The h entry point passes the composer and flags on
 * to composeScreen.
 */
package app.ui;

import analytics.Analytics;
import app.home.HomeScreenKt;
import br.com.oblelor.app.core.PainelCliente;

public final class ScreenContentLambda implements b4.e_2 {

    public final int kind;

    /**
     * payload's type must match kind, or the cast in composeScreen throws ClassCastException.
     */
    public final Object payload;
    public final long textColor;
    public final long containerColor;
    /**
     * changedFlags is combined with 1 before N.d_2.Z, so 6 becomes 7 and 7 stays 7. The same
     * stored value is sent on every call.
     */
    public final int changedFlags;

    public ScreenContentLambda(Object payload, long textColor, long containerColor, int changedFlags, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.textColor = textColor;
        this.containerColor = containerColor;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return switch (kind) {
            case 0 -> composeScreen((N.p_2) composer, changed);
            default -> composeScreen((N.p_2) composer, changed);
        };
    }

    private Object composeScreen(N.p_2 composer, Object flags) {
        switch (kind) {
            case 0 -> {
                Analytics.LabelCard(
                        (String) payload,
                        textColor,
                        containerColor,
                        composer,
                        N.d_2.Z(changedFlags | 1)
                );
                return O3.B_2.a;
            }

            default -> {
                HomeScreenKt.ClientPanel(
                        (PainelCliente) payload,
                        textColor,
                        containerColor,
                        composer,
                        N.d_2.Z(changedFlags | 1)
                );
                return O3.B_2.a;
            }
        }
    }
}
