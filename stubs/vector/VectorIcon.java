// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the readable spelling vector.VectorIcon: a vector.ImageVector.
package vector;

public class VectorIcon extends ImageVector {
    public VectorIcon(String name) {
        super(name);
    }
}
