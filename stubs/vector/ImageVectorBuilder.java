// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the readable spelling vector.ImageVectorBuilder: an m0.e_2.
package vector;

public class ImageVectorBuilder extends m0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath(pathData, fill = brush) with the other defaults */
    public static ImageVectorBuilder addFilledPath(ImageVectorBuilder builder, java.util.List<?> pathData, g0.p_2 fill) {
        m0.e_2.a(builder, pathData, fill);
        return builder;
    }

    @Override
    public ImageVector build() {
        return new ImageVector(name);
    }
}
