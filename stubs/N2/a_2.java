// Stand-in for a minified class R8 merged from several libraries (N2.a_2): okhttp3 MediaType.Companion.get, Modifier.clip
// (a placeholder) and material-icons getters (placeholder ImageVectors carrying the icon name, with their cache fields);
// the app's own members merged here hand on to the app's classes.
package N2;

public final class a_2 {
    /** String.toMediaType(). */
    public static E4.r_2 E(String mediaType) {
        return new E4.r_2(okhttp3.MediaType.get(mediaType));
    }

    /** cached icon */
    public static m0.f_2 f;

    /** cached icon */
    public static m0.f_2 i;

    /** cached icon */
    public static m0.f_2 p;

    /** Modifier.clip(shape) */
    public static Z.Modifier A(Z.q_2 modifier, Object shape) {
        return Z.Modifier.of(modifier);
    }

    /** Icons.Rounded.Groups */
    public static m0.f_2 G() {
        return new m0.f_2("Rounded.Groups");
    }

    /** Icons.Rounded.ChevronRight */
    public static m0.f_2 H() {
        return new m0.f_2("Rounded.ChevronRight");
    }

    /** Icons.Rounded.Lock */
    public static m0.f_2 J() {
        return new m0.f_2("Rounded.Lock");
    }

    /** Icons.Rounded.PersonAdd */
    public static m0.f_2 L() {
        return new m0.f_2("Rounded.PersonAdd");
    }

    /** Icons.Rounded.CheckCircle */
    public static m0.f_2 O() {
        return new m0.f_2("Rounded.CheckCircle");
    }

    /** the app's icon button with a label under it (AdminComposables.IconLabelButton) */
    public static void g(m0.f_2 icon, String label, long tint, Z.q_2 modifier, b4.a_2 onClick, N.p_2 composer, int changed) {
        app.ui.admin.AdminComposables.IconLabelButton(icon, label, tint, modifier, onClick, composer, changed);
    }

    /** the app's price section of the prices form (AdminComposables.PriceConfigSection) */
    public static void i(String label, m0.f_2 icon, String price, b4.c_2 onPriceChange, boolean enabled,
            b4.c_2 onEnabledChange, X.t_2 bands, N.p_2 composer, int changed) {
        app.ui.admin.AdminComposables.PriceConfigSection(label, icon, price, onPriceChange, enabled, onEnabledChange, bands,
                composer, changed);
    }

    /** the app's logo (app.animation.ComponentsKt.logo) */
    public static void o(int size, N.p_2 composer, int changed) {
        app.animation.ComponentsKt.logo(size, composer, changed, 0);
    }
}
