package app.booking;

import br.com.oblelor.app.core.SlotAdmin;

/** A long press on a slot of the agenda day (kind 2): the slot goes into the state that opens its edit dialog. */
public final class SlotClickHandler implements b4.a_2 {
    public final SlotAdmin slot;
    public final int kind;
    public final N.b0_2 state;

    public SlotClickHandler(SlotAdmin slot, int kind, N.b0_2 state) {
        this.slot = slot;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.slot);
        return O3.B_2.a;
    }
}
