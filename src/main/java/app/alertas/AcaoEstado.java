package app.alertas;

/** A tap that sets a flag state (StateResetter of the same kind; kind 22 turns it on). */
public final class AcaoEstado implements b4.a_2 {
    private final app.ui.StateResetter action;

    public AcaoEstado(N.b0_2 state, int kind) {
        this.action = new app.ui.StateResetter(state, kind);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
