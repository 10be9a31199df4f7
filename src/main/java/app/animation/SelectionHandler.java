package app.animation;

/**
 * A selection callback: kind 7 stores the picked tab key (an Integer) in the int state it holds.
 */
public final class SelectionHandler implements b4.c_2 {
    public final Object target;
    public final int kind;

    public SelectionHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        ((N.g0_2) this.target).h(((Number) obj).intValue());
        return O3.B_2.a;
    }
}
