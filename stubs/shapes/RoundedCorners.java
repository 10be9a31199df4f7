// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(size) under the readable spelling shapes.RoundedCorners: z.e_2.a.
package shapes;

public final class RoundedCorners {
    public static androidx.compose.foundation.shape.RoundedCornerShape of(float size) {
        return z.e_2.a(size);
    }
}
