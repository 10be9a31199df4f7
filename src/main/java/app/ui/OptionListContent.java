/*
 * Renders the option list of a drop-down menu from an iterable of ItemSimples. Each entry gets its
 * own click lambda that captures that item. The lambda writes the item's integer id into one state
 * and then sets the separate expanded state to false.
 */
package app.ui;

import br.com.oblelor.app.core.ItemSimples;

/**
 * The picker menu's items: one entry per ItemSimples, labelled with its name. A tap selects its id and closes
 * the menu.
 */
public final class OptionListContent implements b4.f_2 {
    public final Iterable items;
    public final N.g0_2 selectedIdState;
    public final N.b0_2 expandedState;
    public final int kind;

    public OptionListContent(Iterable items, N.g0_2 selectedIdState, N.b0_2 expandedState, int kind) {
        this.items = items;
        this.selectedIdState = selectedIdState;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        N.p_2 composer = (N.p_2) composerArg;
        // Every element must be an ItemSimples, because any other type fails the cast below; an
        // empty iterable draws no entries.
        for (Object it : items) {
            ItemSimples item = (ItemSimples) it;
            // W with the item's id opens each entry, and q(false) closes it later in the same
            // iteration.
            composer.W(item.getId());
            b4.a_2 onClick = () -> {
                // The id is written before the menu closes, so tapping the item with id 7 sets the
                // selected id to 7 and then sets expanded to false.
                selectedIdState.setIntValue(item.getId());
                expandedState.setValue(Boolean.FALSE);
                return O3.B_2.a;
            };
            String nome = item.getNome();
            // A null name is shown as an empty label.
            J.s_2.b(nome == null ? "" : nome, onClick, null, null, null, true, null, null, null, composer, 0, 0);
            composer.q(false);
        }
        return O3.B_2.a;
    }
}
