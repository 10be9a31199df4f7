package common;

/** app.animation.AppDesign's weights and text style under the name the campaign form imports. */
public final class AppTypography {
    public static final M0.y_2 regular = app.animation.AppDesign.weightRegular;
    public static final M0.y_2 medium = app.animation.AppDesign.weightMedium;
    public static final M0.y_2 bold = app.animation.AppDesign.weightBold;

    private AppTypography() {
    }

    public static H0.I_2 style(int size, M0.y_2 weight, long color) {
        return app.animation.AppDesign.createTextStyle(size, weight, color);
    }
}
