// Stand-in for androidx.compose.foundation.BorderKt.border under the readable spelling border.Borders: h.e_2.c.
package border;

public final class Borders {
    public static Z.Modifier border(Z.q_2 modifier, float width, long color, Object shape) {
        return h.e_2.c(modifier, width, color, shape);
    }
}
