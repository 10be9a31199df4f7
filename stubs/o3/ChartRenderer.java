// Stand-in for a material-icons getter R8 merged into o3 (Icons.Rounded.Remove) under the readable spelling o3.ChartRenderer.
package o3;

public final class ChartRenderer {
    private static m0.f_2 removeIcon;

    public static m0.f_2 getRemoveIcon() {
        if (removeIcon == null) {
            removeIcon = new m0.f_2("Rounded.Remove");
        }
        return removeIcon;
    }
}
