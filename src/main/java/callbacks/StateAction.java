package callbacks;

/**
 * Puts value into state (kind 7: the notice whose removal is to be confirmed, which opens the confirm dialog).
 */
public final class StateAction implements b4.a_2 {
    public final Object value;
    public final int kind;
    public final N.b0_2 state;

    public StateAction(Object value, int kind, N.b0_2 state) {
        this.value = value;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
