/*
 * Routes to one of three detail composables based on the variant fixed at construction. Each
 * receives the captured id, the composer, and N.d_2.Z of changed with bit 0 set.
 */
package app.ui;

import app.ui.admin.AdminComposables;
import app.escolinha.ui.EscolinhaScreens;

public final class SelectionContent implements b4.e_2 {
    public final int variant;
    public final int id;
    public final int changed;

    /**
     * The constructor takes id, changed and variant in that order, which differs from the field
     * order, so callers must pass the variant last.
     */
    public SelectionContent(int id, int changed, int variant) {
        this.variant = variant;
        this.id = id;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int variant = this.variant;
        N.p_2 composer = (N.p_2) obj;
        // The cast to Integer throws ClassCastException if the second argument is any other Number
        // type.
        Integer num = (Integer) obj2;
        // Variant 0 goes to DateUtils.clientDetail and 1 goes to
        // EscolinhaScreens.AlunoDetailScreen. Every other value, including negatives, goes to
        // AdminComposables.NewsScreen.
        switch (variant) {
            case 0:
                num.intValue();
                DateUtils.clientDetail(this.id, composer, N.d_2.Z(this.changed | 1));
                break;
            case 1:
                num.intValue();
                EscolinhaScreens.AlunoDetailScreen(this.id, composer, N.d_2.Z(this.changed | 1));
                break;
            default:
                num.intValue();
                AdminComposables.NewsScreen(this.id, composer, N.d_2.Z(this.changed | 1));
                break;
        }
        return O3.B_2.a;
    }
}
