// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (minified z.e_2): placeholder shapes.
package z;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class e_2 {
    /** CircleShape */
    public static final RoundedCornerShape a = RoundedCornerShapeKt.getCircleShape();

    /** RoundedCornerShape(size) */
    public static RoundedCornerShape a(float size) {
        return new RoundedCornerShape(size);
    }

    /** CircleShape getter */
    public static RoundedCornerShape c() {
        return a;
    }
}
