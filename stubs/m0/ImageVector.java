// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the readable spelling m0.ImageVector: an m0.f_2.
package m0;

public class ImageVector extends f_2 {
    public ImageVector(String name) {
        super(name);
    }
}
