package W1;

/** Stores what a field or switch of the prices form gives (kinds 6 to 9: the game and event price texts and flags). */
public final class t_2 implements b4.c_2 {
    public final N.b0_2 state;
    public final int kind;

    public t_2(N.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        this.state.setValue(value);
        return O3.B_2.a;
    }
}
