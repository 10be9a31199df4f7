// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the readable spelling app.vector.ImageVector: an m0.ImageVector.
package app.vector;

public class ImageVector extends m0.ImageVector {
    public ImageVector(String name) {
        super(name);
    }
}
