// Stand-in for androidx.compose.foundation.BorderKt (minified h.e_2): border(width, color, shape), a placeholder.
package h;

public final class e_2 {
    public static Z.Modifier c(Z.q_2 modifier, float width, long color, Object shape) {
        return Z.Modifier.of(modifier);
    }
}
