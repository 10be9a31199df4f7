package B4;

import kotlin.Unit;

/**
 * Click handlers by kind. 5: the mandatory update prompt's backdrop takes taps so nothing under it reacts. 13, 14: the
 * month agenda's "Valores" and "Regras" open the prices and the payment rules screens.
 */
public final class k_2 implements b4.a_2 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 13) {
            app.ui.ScreenNavigator.open("precos");
        } else if (this.kind == 14) {
            app.ui.ScreenNavigator.open("regras");
        }
        return Unit.INSTANCE;
    }
}
