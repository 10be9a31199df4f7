package app.animation;

import app.screens.ComposableLambdas;

/** The app's design tokens (font weights, text styles) and its themed root screen. */
public class AppDesign {
    public static final font.FontWeight regular = new font.FontWeight(400);
    public static final font.FontWeight medium = new font.FontWeight(500);
    public static final font.FontWeight semiBold = new font.FontWeight(600);
    public static final font.FontWeight bold = new font.FontWeight(700);
    public static final M0.y_2 weightThin = new M0.y_2(300);
    public static final M0.y_2 weightRegular = new M0.y_2(400);
    public static final M0.y_2 weightMedium = new M0.y_2(500);
    public static final M0.y_2 weightSemiBold = new M0.y_2(600);
    public static final M0.y_2 weightBold = new M0.y_2(700);
    public static final M0.y_2 headingFont = weightSemiBold;
    public static final M0.y_2 bodyFont = weightRegular;
    public static final M0.y_2 titleWeight = weightSemiBold;
    public static final M0.y_2 bodyWeight = weightRegular;
    public static final M0.y_2 timeWeight = weightSemiBold;
    public static final M0.y_2 freeWeight = weightMedium;
    public static final M0.y_2 weightLabel = weightRegular;
    public static final M0.y_2 weightTitle = weightMedium;
    public static final M0.y_2 titleFont = weightBold;
    public static final M0.y_2 textFont = weightRegular;
    public static final M0.y_2 accentFont = weightSemiBold;

    public static M0.y_2 getTitleFont() {
        return titleFont;
    }

    public static M0.y_2 getTextFont() {
        return textFont;
    }

    public static M0.y_2 getAccentFont() {
        return accentFont;
    }

    public static M0.y_2 getHeadlineFont() {
        return weightBold;
    }

    /** Space above a section (dp): a layout placeholder, the modifier as it is. */
    public static Z.q_2 sectionSpacing(Z.q_2 modifier, int top, float bottom, int mask) {
        return modifier;
    }
    public static final M0.y_2 headFont = weightBold;
    public static final M0.y_2 labelFont = weightMedium;
    public static final M0.y_2 fontFamily = weightMedium;
    public static final M0.y_2 heading = weightSemiBold;
    public static final M0.y_2 label = weightMedium;
    public static final M0.y_2 body = weightRegular;
    public static final M0.y_2 emphasis = weightMedium;

    /** A text style of the given size (sp), weight and colour. */
    /** createTextStyle, for a weight typed font.FontWeightValue (an M0.y_2) */
    public static H0.I_2 createTextStyle(int size, font.FontWeightValue weight, long color) {
        return createTextStyle(size, (M0.y_2) weight, color);
    }

    public static H0.TextStyle createTextStyle(int size, M0.y_2 weight, long color) {
        return new H0.TextStyle(color, o3.b_2.f0(size), weight, null, null);
    }

    public static text.TextStyle textStyle(int size, M0.y_2 weight, long color) {
        return new text.TextStyle(color, o3.b_2.f0(size), weight, null, null);
    }

    /** createTextStyle with its defaults: mask bit 2 = the colour (textPrimary), bit 1 = the weight (regular). */
    public static H0.I_2 createDefaultTextStyle(int size, M0.y_2 weight, int mask) {
        return createTextStyle(size, (mask & 2) != 0 ? weightRegular : weight, AppColors.textPrimary);
    }

    /** Symmetric padding (horizontal, vertical) on the modifier: a layout placeholder, the modifier as it is. */
    public static Z.q_2 padding(Z.q_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** A card's look (rounded corners, surface, shadow) on the modifier: decoration only, the modifier as it is. */
    public static compose.LayoutModifier card(Z.q_2 modifier, int radius, float elevation, int mask) {
        return compose.LayoutModifier.of(modifier);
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

    // The team dashboard's and the forms' text weights.
    public static final M0.y_2 labelWeight = weightMedium;
    public static final M0.y_2 valueWeight = weightBold;
    public static final M0.y_2 SECTION_FONT = weightSemiBold;
    public static final M0.y_2 BODY_FONT = weightRegular;
    public static final M0.y_2 TITLE_FONT = weightBold;
    public static final M0.y_2 LABEL_FONT = weightMedium;

    public static M0.y_2 titleWeight() {
        return weightSemiBold;
    }

    public static M0.y_2 captionWeight() {
        return weightRegular;
    }

    public static M0.y_2 chartWeight() {
        return weightMedium;
    }

    public static M0.y_2 amountWeight() {
        return weightBold;
    }

    /** A section card (background, corners, padding): a layout placeholder, the modifier as it is. Mask as padding. */
    public static Z.q_2 section(Z.q_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** The same card as section. */
    public static Z.q_2 sectionCard(Z.q_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** The booking flow's text style: size (sp), weight and colour. */
    public static H0.I_2 text(int size, M0.y_2 weight, long color) {
        return createTextStyle(size, weight, color);
    }

    /** A card's look with the given corner radius: decoration only, the modifier as it is. */
    public static Z.q_2 card(Z.q_2 modifier, float radius) {
        return modifier;
    }

    /** A card's look with the given corner radius and inner padding: decoration only, the modifier as it is. */
    public static Z.q_2 card(Z.q_2 modifier, float radius, float padding) {
        return modifier;
    }

    // The reservation and reminder forms' tokens.
    public static final M0.y_2 headingWeight = weightSemiBold;
    public static final M0.y_2 emphasisFont = weightMedium;

    public static M0.y_2 getWeightMedium() {
        return weightMedium;
    }

    public static M0.y_2 getWeightThin() {
        return weightThin;
    }

    public static M0.y_2 getWeightRegular() {
        return weightRegular;
    }

    public static M0.y_2 getWeightSemiBold() {
        return weightSemiBold;
    }

    /** The success screen's title weight. */
    public static final M0.y_2 displayWeight = weightBold;

    /** Padding (a placeholder): the modifier as it is. */
    public static Z.q_2 padded(Z.q_2 modifier, int horizontal, int vertical, int mask) {
        return modifier;
    }

    // The payment screen's text weights.
    public static M0.y_2 headingWeight() {
        return weightSemiBold;
    }

    public static M0.y_2 bodyWeight() {
        return weightRegular;
    }

    public static M0.y_2 emphasisWeight() {
        return weightBold;
    }

    public static M0.y_2 labelWeight() {
        return weightMedium;
    }
    public static final M0.y_2 weightLight = weightThin;

    /** The same card look, with the radius as a float. */
    public static compose.LayoutModifier card(Z.q_2 modifier, float radius, float elevation, int mask) {
        return compose.LayoutModifier.of(modifier);
    }
}
