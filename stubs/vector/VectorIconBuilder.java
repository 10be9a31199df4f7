// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the readable spelling vector.VectorIconBuilder: an
// ImageVectorBuilder whose build() gives a VectorIcon; addPath is m0.e_2's.
package vector;

public class VectorIconBuilder extends ImageVectorBuilder {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    @Override
    public VectorIcon build() {
        return new VectorIcon(name);
    }
}
