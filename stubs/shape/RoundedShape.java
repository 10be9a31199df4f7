// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the readable spelling shape.RoundedShape: a placeholder shape of its radius (-1 = circle).
package shape;

public final class RoundedShape implements androidx.compose.ui.graphics.Shape {
    public final float size;

    public RoundedShape(float size) {
        this.size = size;
    }
}
