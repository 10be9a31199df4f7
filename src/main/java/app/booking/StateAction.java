package app.booking;

/**
 * A payment screen callback over one state: kind 5 goes back to the method picker ("escolha", the retry after a
 * refusal), kind 6 toggles the installments menu open or closed, any other kind closes it.
 */
public final class StateAction implements b4.a_2 {
    public final N.b0_2 state;
    public final int kind;

    public StateAction(N.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 5:
                this.state.setValue("escolha");
                break;
            case 6:
                this.state.setValue(!((Boolean) this.state.getValue()));
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return O3.B_2.a;
    }
}
