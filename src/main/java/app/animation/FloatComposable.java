/*
 * Stores one float and two ints and, when h runs, forwards them with the received composer to one
 * of two ComponentsKt functions, chosen by kind.
 */
package app.animation;

public final class FloatComposable implements b4.e_2 {

    public final int kind;
    public final float size;
    public final int flags;
    public final int index;

    public FloatComposable(float f, int i, int i2, int i3) {
        // The constructor takes kind last, but h reads it first; 0 selects logoMark and every
        // other value selects animatedDots.
        this.kind = i3;
        this.size = f;
        this.flags = i;
        this.index = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.kind;
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                ComponentsKt.logoMark(this.size, composer, N.d_2.Z(this.flags | 1), this.index);
                return O3.B_2.a;
            default:
                ComponentsKt.animatedDots(this.size, composer, N.d_2.Z(this.flags | 1), this.index);
                return O3.B_2.a;
        }
    }
}
