// Stand-in for androidx.compose.material.icons' Icons.Rounded.Share under the readable spelling icons.BrushFactory.
package icons;

public final class BrushFactory {
    private static final vector.VectorIcon SHARE = new vector.VectorIcon("Rounded.Share");

    public static vector.VectorIcon shareIcon() {
        return SHARE;
    }
}
