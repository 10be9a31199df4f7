/*
 * Draws an ItemSimples's getNome() as one text in AppDesign's default 14 style. The h entry point
 * casts the composer and the changed flags and calls composeItemName. Both values of kind follow
 * identical paths, so kind only chooses between two equal branches.
 */
package app.ui;

import J.g3_2;
import app.animation.AppDesign;
import br.com.oblelor.app.core.ItemSimples;

public final class ItemSimplesLabel implements b4.e_2 {
    /**
     * kind picks a branch in h and composeItemName; 0 and every other value draw the same text.
     */
    public final int kind;

    public final ItemSimples item;

    public ItemSimplesLabel(ItemSimples item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return switch (kind) {
            case 0 -> composeItemName((N.p_2) composer, ((Number) changed).intValue());
            default -> composeItemName((N.p_2) composer, ((Number) changed).intValue());
        };
    }

    private Object composeItemName(N.p_2 composer, int value) {
        switch (kind) {
            case 0 -> {
                // Drawing is skipped only when value & 3 equals 2 and composer.C() is true;
                // composer.Q() then runs instead. For example, value 2 reaches C(), while 3 or 0
                // draw at once.
                if ((value & 3) != 2 || !composer.C()) {
                    g3_2.b(
                            item.getNome(),
                            null, 0L, 0L, null, null, null,
                            0L, null, null, 0L,
                            0, false, 0, 0, null,
                            AppDesign.createDefaultTextStyle(14, null, 6),
                            composer, 0, 0, 65534
                    );
                    return O3.B_2.a;
                }
                composer.Q();
                return O3.B_2.a;
            }

            default -> {
                if ((value & 3) != 2 || !composer.C()) {

                    g3_2.b(
                            item.getNome(),
                            null, 0L, 0L, null, null, null,
                            0L, null, null, 0L,
                            0, false, 0, 0, null,
                            AppDesign.createDefaultTextStyle(14, null, 6),
                            composer, 0, 0, 65534
                    );

                    return O3.B_2.a;
                }
                composer.Q();
                return O3.B_2.a;
            }
        }
    }
}
