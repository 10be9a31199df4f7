package app.common;

/** A value setter for a float state: kind 4 is the rules' deadline slider (minutes). */
public final class StateLambda implements b4.c_2 {
    public final int kind;
    public final N.f0_2 state;

    public StateLambda(int kind, N.f0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object i(Object value) {
        this.state.h(((Number) value).floatValue());
        return O3.B_2.a;
    }
}
