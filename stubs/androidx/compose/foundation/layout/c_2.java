// Stand-in for androidx.compose.foundation.layout.SizeKt (minified androidx.compose.foundation.layout.c_2): size
// modifiers, placeholders that hand back the modifier they got.
package androidx.compose.foundation.layout;

import Z.q_2;

public class c_2 {
    /** fillMaxWidth(fraction) */
    public static compose.LayoutModifier g(q_2 modifier, float fraction) {
        return compose.LayoutModifier.of(modifier);
    }

    /** fillMaxWidth() */
    public static Z.Modifier h(q_2 modifier) {
        return Z.Modifier.of(modifier);
    }

    /** fillMaxSize(fraction) */
    public static Z.Modifier e(q_2 modifier, float fraction) {
        return Z.Modifier.of(modifier);
    }

    /** fillMaxSize() */
    public static Z.Modifier f(q_2 modifier) {
        return Z.Modifier.of(modifier);
    }

    /** fillMaxHeight(fraction) */
    public static Z.Modifier c(q_2 modifier, float fraction) {
        return Z.Modifier.of(modifier);
    }

    /** fillMaxHeight() */
    public static Z.Modifier d(q_2 modifier) {
        return Z.Modifier.of(modifier);
    }

    /** height(dp) */
    public static Z.Modifier i(q_2 modifier, float height) {
        return Z.Modifier.of(modifier);
    }

    /** width(dp) */
    public static Z.Modifier t(q_2 modifier, float width) {
        return Z.Modifier.of(modifier);
    }

    /** width(dp), as Kotlin callers pass an Int */
    public static Z.Modifier t(q_2 modifier, int width) {
        return t(modifier, (float) width);
    }

    /** size(dp) */
    public static Z.Modifier p(q_2 modifier, float size) {
        return Z.Modifier.of(modifier);
    }

    /** size(width, height) */
    public static Z.Modifier a(q_2 modifier, float width, float height) {
        return Z.Modifier.of(modifier);
    }

    /** requiredSize(width, height) */
    public static Z.Modifier q(q_2 modifier, float width, float height) {
        return Z.Modifier.of(modifier);
    }

    /** widthIn(min, max) with defaults */
    public static Z.Modifier k(q_2 modifier, float min, float max, int mask) {
        return Z.Modifier.of(modifier);
    }
}
