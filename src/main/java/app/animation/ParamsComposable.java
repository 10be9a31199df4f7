/*
 * Captures the ten arguments of a ComponentsKt.primaryButton call, including a b4.a_2 callback and
 * a ColorToken, and replays them in the same order when h receives a composer.
 */
package app.animation;

public final class ParamsComposable implements b4.e_2 {

    public final String text;
    public final Z.q_2 style;
    public final m0.f_2 font;
    public final ColorToken alignment;
    public final boolean enabled;
    public final boolean readOnly;
    public final float fontSize;
    public final b4.a_2 onAction;
    public final int flags;
    public final int extraFlags;

    /**
     * Field names differ from parameter names, so imageVector is stored as font and colorToken as
     * alignment. Values are stored unchanged and reach primaryButton in constructor order.
     */
    public ParamsComposable(String str, Z.q_2 layoutModifier, m0.f_2 imageVector, ColorToken colorToken, boolean z, boolean z2, float f, b4.a_2 callback, int i, int i2) {
        this.text = str;
        this.style = layoutModifier;
        this.font = imageVector;
        this.alignment = colorToken;
        this.enabled = z;
        this.readOnly = z2;
        this.fontSize = f;
        this.onAction = callback;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        // Only flags gets | 1 and N.d_2.Z; extraFlags is passed as stored, after the composer.
        ComponentsKt.primaryButton(this.text, this.style, this.font, this.alignment, this.enabled, this.readOnly, this.fontSize, this.onAction, composer, N.d_2.Z(this.flags | 1), this.extraFlags);
        return O3.B_2.a;
    }
}
