package B4;

import kotlin.Unit;

/**
 * Click handlers by kind. 5: the mandatory update prompt's backdrop takes taps so nothing under it reacts.
 */
public final class k_2 implements b4.a_2 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
