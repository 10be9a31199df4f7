// Stand-in for androidx.compose.foundation.shape's RoundedCornerShape(size) and CircleShape under the readable spelling shape.Shapes.
package shape;

public final class Shapes {
    public static final RoundedShape circle = new RoundedShape(-1f);

    public static RoundedShape rounded(float size) {
        return new RoundedShape(size);
    }
}
