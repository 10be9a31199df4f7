// Stand-in for androidx.compose.ui.graphics.PathFillType under the readable spelling vector.FillTypes: nonZero = m0.G.a.
package vector;

public final class FillTypes {
    public static final int nonZero = m0.G.a;
}
