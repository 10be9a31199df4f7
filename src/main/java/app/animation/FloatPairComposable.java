/*
 * Captures the width, height and modifier for a ComponentsKt.skeletonBar call and makes that call
 * with the composer passed to h.
 */
package app.animation;

public final class FloatPairComposable implements b4.e_2 {

    public final float width;
    public final float height;
    public final Z.q_2 style;
    public final int flags;
    public final int index;

    public FloatPairComposable(float f, float f2, Z.q_2 layoutModifier, int i, int i2) {
        this.width = f;
        this.height = f2;
        this.style = layoutModifier;
        this.flags = i;
        this.index = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        // flags reaches the call with bit 0 set by | 1 and then through N.d_2.Z; index is passed
        // as stored.
        ComponentsKt.skeletonBar(this.width, this.height, this.style, composer, N.d_2.Z(this.flags | 1), this.index);
        return O3.B_2.a;
    }
}
