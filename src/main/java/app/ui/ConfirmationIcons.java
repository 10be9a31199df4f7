package app.ui;

import vector.ImageVector;

/** Icons of the payment confirmation. */
public final class ConfirmationIcons {
    public static ImageVector confirmedBy() {
        return new ImageVector("Rounded.Person");
    }
}
