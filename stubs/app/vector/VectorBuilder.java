// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the readable spelling app.vector.VectorBuilder: hands on to m0.e_2.
package app.vector;

public final class VectorBuilder {
    private final m0.e_2 builder;

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        builder = new m0.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, mask);
    }

    /** addPath(pathData, fill) with defaults */
    public static VectorBuilder addPath(VectorBuilder builder, java.util.List<?> pathData, g0.p_2 fill) {
        m0.e_2.a(builder.builder, pathData, fill);
        return builder;
    }

    /**
     * Keeps only the name, while the library's result also holds the sizes, tint and added paths.
     */
    public ImageVector build() {
        return new ImageVector(builder.name);
    }
}
