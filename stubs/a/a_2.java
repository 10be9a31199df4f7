// Stand-in for a class R8 merged from material-icons getters, ShadowKt and app code (minified a.a_2): the icon
// getters give placeholder ImageVectors carrying the icon name; shadow is a placeholder; h is the app's agenda legend entry.
package a;

public class a_2 {
    /** the app's legend entry of the month agenda (app.ui.AgendaParts.legendItem) */
    public static void h(long color, String label, N.p_2 composer, int changed) {
        app.ui.AgendaParts.legendItem(color, label, composer, changed);
    }

    /** cached icon */
    public static m0.f_2 g;

    /** Modifier.shadow(elevation, shape, ambientColor, spotColor) with defaults */
    public static Z.Modifier V(Z.q_2 modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return Z.Modifier.of(modifier);
    }

    /** Icons.Rounded.ArrowForward */
    public static m0.f_2 F() {
        return new m0.f_2("Rounded.ArrowForward");
    }

    /** Icons.Rounded.Close */
    public static m0.f_2 G() {
        return new m0.f_2("Rounded.Close");
    }

    /** Icons.Rounded.CreditCard */
    public static m0.f_2 H() {
        return new m0.f_2("Rounded.CreditCard");
    }

    /** Icons.Rounded.Group */
    public static m0.f_2 I() {
        return new m0.f_2("Rounded.Group");
    }

    /** Icons.Rounded.Warning */
    public static m0.f_2 M() {
        return new m0.f_2("Rounded.Warning");
    }
}
