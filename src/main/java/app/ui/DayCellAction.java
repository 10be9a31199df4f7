package app.ui;

/** Selects an option: writes its key into the selection state (kind 2: the payment method chooser). */
public final class DayCellAction implements b4.a_2 {
    public final String key;
    public final N.b0_2 selection;
    public final int kind;

    public DayCellAction(String key, N.b0_2 selection, int kind) {
        this.key = key;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.selection.setValue(this.key);
        return O3.B_2.a;
    }
}
