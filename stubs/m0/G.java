// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (minified m0.G): a = DefaultFillType (NonZero).
package m0;

public final class G {
    public static final int a = 0;
}
