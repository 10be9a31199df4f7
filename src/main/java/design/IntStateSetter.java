package design;

/** Writes the chosen number into an int state (kind 1: the slot duration of the generate-slots sheet). */
public final class IntStateSetter implements b4.c_2 {
    public final N.g0_2 state;
    public final int kind;

    public IntStateSetter(N.g0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        this.state.h(((Number) value).intValue());
        return O3.B_2.a;
    }
}
