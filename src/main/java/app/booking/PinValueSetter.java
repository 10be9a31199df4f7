package app.booking;

/**
 * The PIN field's setter on the portal sign-in: the typed PIN (PinField keeps it to four digits) goes into the state.
 * Variant 0 is the only one the code uses.
 */
public final class PinValueSetter implements b4.c_2 {
    public final N.b0_2 state;
    public final int variant;

    public PinValueSetter(N.b0_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object i(Object value) {
        this.state.setValue((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
