package widgets;

import vector.ImageVector;

/** Icons of the action rows. */
public final class ButtonRow {
    public static ImageVector deleteIcon() {
        return new ImageVector("Rounded.Delete");
    }
}
