/*
 * Re-invokes AdminComposables.LoadingSpinner with the stored modifier value and the stored changed
 * flags.
 */
package app.booking;

import app.ui.admin.AdminComposables;

public final class PaddedContent implements b4.e_2 {

    public final float modifier;

    public final int changed;

    public PaddedContent(float f, int i) {
        this.modifier = f;
        this.changed = i;
    }

    @Override
    public Object h(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        // The changed flags get bit 1 set before N.d_2.Z. The second argument is only cast; its
        // value is not used.
        AdminComposables.LoadingSpinner(this.modifier, composer, N.d_2.Z(this.changed | 1));
        return O3.B_2.a;
    }
}
