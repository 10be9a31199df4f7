/*
 * Holds the seven arguments of a ComponentsKt.progressRing call and replays them when its
 * two-argument h callback runs, handing over the composer it receives as the first argument.
 */
package app.animation;

public final class DoubleParamComposable implements b4.e_2 {

    public final double weight;
    public final Z.q_2 style;
    public final float alpha;
    public final g0.p_2 brush;
    public final long color;
    public final int flags;
    public final int index;

    public DoubleParamComposable(double d, Z.q_2 layoutModifier, float f, g0.p_2 brush, long j, int i, int i2) {
        this.weight = d;
        this.style = layoutModifier;
        this.alpha = f;
        this.brush = brush;
        this.color = j;
        this.flags = i;
        this.index = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        // The second argument is cast to Integer and discarded, so any other type throws
        // ClassCastException. flags goes through N.d_2.Z with bit 0 forced on by | 1, while index
        // passes unchanged.
        ComponentsKt.progressRing(this.weight, this.style, this.alpha, this.brush, this.color, composer, N.d_2.Z(this.flags | 1), this.index);
        return O3.B_2.a;
    }
}
