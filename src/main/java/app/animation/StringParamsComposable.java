/*
 * Holds the fourteen arguments of a ComponentsKt.labeledTextField call, two b4.c_2 callbacks among
 * them, and makes that call with the composer passed to h.
 */
package app.animation;

public final class StringParamsComposable implements b4.e_2 {

    public final String title;
    public final String subtitle;
    public final b4.c_2 icon;
    public final Z.q_2 style;
    public final String placeholder;
    public final m0.f_2 font;
    public final int maxLines;
    public final boolean singleLine;
    public final b4.c_2 onChange;
    public final String value;
    public final boolean enabled;
    public final int flags;
    public final int extraFlags;
    public final int flags2;

    /**
     * Parameters are stored in order without conversion. Field names such as font and icon do not
     * change what is forwarded, since each value reaches labeledTextField in its constructor
     * position.
     */
    public StringParamsComposable(String str, String str2, b4.c_2 function, Z.q_2 layoutModifier, String str3, m0.f_2 imageVector, int i, boolean z, b4.c_2 function2, String str4, boolean z2, int i2, int i3, int i4) {
        this.title = str;
        this.subtitle = str2;
        this.icon = function;
        this.style = layoutModifier;
        this.placeholder = str3;
        this.font = imageVector;
        this.maxLines = i;
        this.singleLine = z;
        this.onChange = function2;
        this.value = str4;
        this.enabled = z2;
        this.flags = i2;
        this.extraFlags = i3;
        this.flags2 = i4;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        // The three ints are handled differently: flags gets | 1 and then N.d_2.Z, extraFlags goes
        // through N.d_2.Z without the extra bit, and flags2 is passed as stored.
        ComponentsKt.labeledTextField(this.title, this.subtitle, this.icon, this.style, this.placeholder, this.font, this.maxLines, this.singleLine, this.onChange, this.value, this.enabled, composer, N.d_2.Z(this.flags | 1), N.d_2.Z(this.extraFlags), this.flags2);
        return O3.B_2.a;
    }
}
