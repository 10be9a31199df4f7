// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the readable spelling vector.ImageVectorConstants: DefaultFillType = m0.G.a.
package vector;

public final class ImageVectorConstants {
    public static final int defaultFillType = m0.G.a;
}
