package W1;

import app.animation.AppDesign;

/**
 * The app's type tokens under their minified name (the agenda, price and team screens use it): font weights, the
 * text style of a size, weight and colour, and the rounded card modifier.
 */
public final class g0_2 {
    private g0_2() {
    }

    public static final M0.y_2 b = AppDesign.weightRegular;
    public static final M0.y_2 c = AppDesign.weightMedium;
    public static final M0.y_2 d = AppDesign.weightSemiBold;
    public static final M0.y_2 e = AppDesign.weightBold;

    /** The weight of an unselected day number. */
    public static M0.y_2 e() {
        return AppDesign.weightMedium;
    }

    /** The weight of the selected day number. */
    public static M0.y_2 g() {
        return AppDesign.weightBold;
    }

    /** The text style of a size, weight and colour. */
    public static H0.I_2 i(int size, M0.y_2 weight, long color) {
        return AppDesign.createTextStyle(size, weight, color);
    }

    /** A rounded card (corner radius, inner padding; mask bit 1 = default padding): the modifier as it is. */
    public static Z.q_2 c(Z.q_2 modifier, float radius, float padding, int mask) {
        return modifier;
    }
}
