/*
 * Writes an edited text into one field of a ReservaDraft: kind 0 sets inicioState, kind 1 sets
 * fimState and any other kind sets observacaoState. The incoming value is cast to String, so a
 * non-String argument throws.
 */
package app.ui;

public final class StateSetter implements b4.c_2 {
    public final int kind;
    public final ReservaDraft draft;

    public StateSetter(ReservaDraft draft, int kind) {
        this.kind = kind;
        this.draft = draft;
    }

    @Override
    public final Object i(Object value) {
        String text = (String) value;
        switch (this.kind) {
            case 0:
                c4.k_2.e(text, "it");
                this.draft.inicioState.setValue(text);
                return O3.B_2.a;
            case 1:
                c4.k_2.e(text, "it");
                this.draft.fimState.setValue(text);
                return O3.B_2.a;
            default:
                c4.k_2.e(text, "it");
                this.draft.observacaoState.setValue(text);
                return O3.B_2.a;
        }
    }
}
