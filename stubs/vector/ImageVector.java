// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the readable spelling vector.ImageVector: an m0.ImageVector.
package vector;

public class ImageVector extends m0.ImageVector {
    public ImageVector(String name) {
        super(name);
    }
}
