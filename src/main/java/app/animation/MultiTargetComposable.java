/*
 * Holds a label, two loosely typed arguments and flag values, then on h dispatches by kind to
 * ComponentsKt.remoteImage, pinInput or sectionTitle. content and extra change meaning with each
 * kind, so the caller must pair each kind with matching types.
 */
package app.animation;

public final class MultiTargetComposable implements b4.e_2 {

    public final int kind;
    public final String label;
    public final Object content;
    public final Object extra;
    public final int flags;
    public final int index;

    public MultiTargetComposable(String str, Object obj, Object obj2, int i, int i2, int i3) {
        this.kind = i3;
        this.label = str;
        this.content = obj;
        this.extra = obj2;
        this.flags = i;
        this.index = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.kind;
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        String str = this.label;
        // Computed once before the switch because all three branches share it: bit 0 is forced on,
        // then the result passes through N.d_2.Z.
        int updateChangedFlags = N.d_2.Z(this.flags | 1);
        int i2 = this.index;
        switch (i) {
            case 0:
                ComponentsKt.remoteImage(str, (Z.q_2) this.content, (w0.k_2) this.extra, composer, updateChangedFlags, i2);
                return O3.B_2.a;
            case 1:
                // For kind 1, content is a b4.c_2 function and extra a String; for the default
                // kind, content is the String and extra a b4.a_2.
                ComponentsKt.pinInput(str, (b4.c_2) this.content, (String) this.extra, composer, updateChangedFlags, i2);
                return O3.B_2.a;
            default:
                ComponentsKt.sectionTitle(str, (String) this.content, (b4.a_2) this.extra, composer, updateChangedFlags, i2);
                return O3.B_2.a;
        }
    }
}
