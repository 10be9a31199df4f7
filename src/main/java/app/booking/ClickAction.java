package app.booking;

/**
 * The enrolment form's choices: kind 0 opens the terms ("Ler termo"), 1 picks the monthly payment ("mensal"), 2 the
 * upfront one ("avista").
 */
public final class ClickAction implements app.theme.Function0 {
    public final N.b0_2 state;
    public final int kind;

    public ClickAction(N.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 0 ? (Object) Boolean.TRUE : kind == 1 ? "mensal" : "avista");
        return O3.B_2.a;
    }
}
