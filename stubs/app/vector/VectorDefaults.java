// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under the readable spelling app.vector.VectorDefaults (PathFillType.NonZero).
package app.vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
}
