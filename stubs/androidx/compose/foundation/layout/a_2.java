// Stand-in for androidx.compose.foundation.layout.PaddingKt (minified androidx.compose.foundation.layout.a_2): padding
// and offset modifiers, placeholders that hand back the modifier they got.
package androidx.compose.foundation.layout;

import Z.q_2;

public class a_2 {
    /** padding(all) */
    public static Z.Modifier k(q_2 modifier, float all) {
        return Z.Modifier.of(modifier);
    }

    /** padding with the size argument misplaced at one call site */
    public static Z.Modifier k(q_2 modifier) {
        return Z.Modifier.of(modifier);
    }

    /** padding(horizontal, vertical) */
    public static compose.LayoutModifier l(q_2 modifier, float horizontal, float vertical) {
        return compose.LayoutModifier.of(modifier);
    }

    /** padding(horizontal, vertical) with defaults */
    public static Z.Modifier m(q_2 modifier, float horizontal, float vertical, int mask) {
        return Z.Modifier.of(modifier);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static Z.Modifier n(q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return Z.Modifier.of(modifier);
    }

    /** aspectRatio / offset-like single-value modifier */
    public static Z.Modifier c(q_2 modifier, float value) {
        return Z.Modifier.of(modifier);
    }

    /** insets padding */
    public static Z.Modifier f(q_2 modifier) {
        return Z.Modifier.of(modifier);
    }
}
