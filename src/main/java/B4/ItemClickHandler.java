package B4;

import app.screens.Reporter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handlers by kind. 5: a tap on the overlay's backdrop closes the overlays.
 */
public final class ItemClickHandler implements Function0 {
    public final int kind;

    public ItemClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 5) {
            Reporter.flush();
        }
        return Unit.INSTANCE;
    }
}
