package charts;

import vector.ImageVector;

/** Icons of the client cards. */
public final class ChartRenderer {
    public static ImageVector messageIcon() {
        return new ImageVector("Rounded.Chat");
    }
}
