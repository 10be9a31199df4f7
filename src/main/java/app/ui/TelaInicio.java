package app.ui;

/** A text field's setter (ValueSetter of the same kind): what is typed goes into the state. */
public final class TelaInicio implements b4.c_2 {
    private final ValueSetter setter;

    public TelaInicio(N.b0_2 state, int kind) {
        this.setter = new ValueSetter(state, kind);
    }

    @Override
    public final Object i(Object value) {
        return this.setter.i(value);
    }
}
