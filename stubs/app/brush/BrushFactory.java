// Stand-in for androidx.compose.material.icons (Icons.Rounded.Chat, Email, CheckBox) under the readable spelling app.brush.BrushFactory.
package app.brush;

public final class BrushFactory {
    public static m0.ImageVector getWhatsappIcon() {
        return new m0.ImageVector("Rounded.Chat");
    }

    public static m0.ImageVector getEmailIcon() {
        return new m0.ImageVector("Rounded.Email");
    }

    public static m0.ImageVector getCheckBoxIcon() {
        return new m0.ImageVector("Rounded.CheckBox");
    }
}
