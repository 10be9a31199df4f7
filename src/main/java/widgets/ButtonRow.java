package widgets;

import vector.ImageVector;

/** Icons of the action rows. */
public final class ButtonRow {
    public static ImageVector deleteIcon() {
        return new ImageVector("Rounded.Delete");
    }

    public static ImageVector getTrendingUpIcon() {
        return new ImageVector("Rounded.TrendingUp");
    }

    /** Rounded.MonetizationOn and Rounded.Lightbulb, built on first use by the insight cards. */
    public static m0.ImageVector monetizationIcon;
    public static m0.ImageVector lightbulbIcon;
}
