/*
 * Writes a fixed string into a state holder when invoked. All three kind branches perform the
 * identical setValue, so kind does not change the result.
 */
package app.ui;

public final class StateValueSetter implements b4.a_2 {
    public final int kind;
public final N.b0_2 state;
public final String value;

/**
 * value may be any string and is written unchanged on every call.
 */
public StateValueSetter(String value, N.b0_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

@Override
public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(this.value);
                return O3.B_2.a;
            case 1:
                this.state.setValue(this.value);
                return O3.B_2.a;
            default:
                this.state.setValue(this.value);
                return O3.B_2.a;
        }
    }
}
