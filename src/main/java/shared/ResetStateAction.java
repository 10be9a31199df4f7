package shared;

/** app.ui.StateResetter (writes the value fixed by kind; 26 clears the state) under the name the campaign form uses. */
public final class ResetStateAction implements b4.a_2 {
    private final app.ui.StateResetter resetter;

    public ResetStateAction(N.b0_2 state, int kind) {
        this.resetter = new app.ui.StateResetter(state, kind);
    }

    @Override
    public Object a() {
        return resetter.a();
    }
}
