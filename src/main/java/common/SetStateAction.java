package common;

/** app.animation.StateSetter (a field's onValueChange, by kind) as the b4.c_2 the campaign form casts it to. */
public final class SetStateAction implements b4.c_2 {
    private final app.animation.StateSetter setter;

    @SuppressWarnings("unchecked")
    public SetStateAction(N.b0_2 state, int kind) {
        this.setter = new app.animation.StateSetter(state, kind);
    }

    @Override
    public Object i(Object value) {
        setter.invoke(value);
        return O3.B_2.a;
    }
}
