/*
 * Removes an item and closes its dialog in one step: a() passes item.getId() to removal.h, then
 * sets dialogOpen to Boolean.FALSE and returns O3.B_2.a.
 */
package app.ui;

import br.com.oblelor.app.core.ItemSimples;

public final class RemoveItemAction implements b4.a_2 {
    public final int caseIndex;
    public final ItemSimples item;
    public final N.g0_2 removal;
    public final N.b0_2 dialogOpen;

    public RemoveItemAction(ItemSimples item, N.g0_2 removal, N.b0_2 mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.item = item;
        this.removal = removal;
        this.dialogOpen = mutableState;
    }

    @Override
    public final Object a() {
        // Both branches run the same two steps in the same order; if removal.h throws, setValue is
        // never reached and the dialog state stays unchanged.
        switch (this.caseIndex) {
            case 0:
                this.removal.h(this.item.getId());
                this.dialogOpen.setValue(Boolean.FALSE);
                return O3.B_2.a;
            default:
                this.removal.h(this.item.getId());
                this.dialogOpen.setValue(Boolean.FALSE);
                return O3.B_2.a;
        }
    }
}
