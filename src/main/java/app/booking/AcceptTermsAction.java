package app.booking;

/**
 * The terms sheet's "Li e concordo" (kind 1): the terms become accepted and the sheet closes.
 */
public final class AcceptTermsAction implements b4.a_2 {
    public final N.b0_2 acceptedState;
    public final N.b0_2 sheetState;
    public final int kind;

    public AcceptTermsAction(N.b0_2 acceptedState, N.b0_2 sheetState, int kind) {
        this.acceptedState = acceptedState;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        acceptedState.setValue(Boolean.TRUE);
        sheetState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
