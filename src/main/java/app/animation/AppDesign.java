package app.animation;

import app.screens.ComposableLambdas;

/** The app's design tokens (font weights, text styles) and its themed root screen. */
public class AppDesign {
    public static final M0.y_2 weightThin = new M0.y_2(300);
    public static final M0.y_2 weightRegular = new M0.y_2(400);
    public static final M0.y_2 weightMedium = new M0.y_2(500);
    public static final M0.y_2 weightSemiBold = new M0.y_2(600);
    public static final M0.y_2 weightBold = new M0.y_2(700);
    public static final M0.y_2 headingFont = weightSemiBold;
    public static final M0.y_2 bodyFont = weightRegular;

    /** A text style of the given size (sp), weight and colour. */
    public static H0.I_2 createTextStyle(int size, M0.y_2 weight, long color) {
        return new H0.I_2(color, o3.b_2.f0(size), weight, null, null);
    }

    public static H0.I_2 textStyle(int size, M0.y_2 weight, long color) {
        return createTextStyle(size, weight, color);
    }

    /** createTextStyle with its defaults: mask bit 2 = the colour (textPrimary), bit 1 = the weight (regular). */
    public static H0.I_2 createDefaultTextStyle(int size, M0.y_2 weight, int mask) {
        return createTextStyle(size, (mask & 2) != 0 ? weightRegular : weight, AppColors.textPrimary);
    }

    /** Symmetric padding (horizontal, vertical) on the modifier: a layout placeholder, the modifier as it is. */
    public static Z.q_2 padding(Z.q_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** The screens' backdrop, drawn behind their content: decoration only, nothing to read or touch. */
    public static void backdrop(int changed, int mask, N.p_2 composer, boolean dark) {
    }

    /** The app's root: the theme around the root screen (ComposableLambdas.LAMBDA_1). */
    public static void showSectionHeader(int changed, N.p_2 composer) {
        composer.W(-1571644698);
        ((kotlin.jvm.functions.Function2) ComposableLambdas.LAMBDA_1).invoke(composer, 0);
        composer.q(false);
    }
}
