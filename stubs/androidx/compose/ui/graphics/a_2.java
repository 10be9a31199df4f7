// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (minified androidx.compose.ui.graphics.a_2):
// graphicsLayer (a, and b with its parameters as clip(shape) uses it) is a placeholder.
package androidx.compose.ui.graphics;

public final class a_2 {
    /** graphicsLayer$default(scaleX, scaleY, alpha, translationX, translationY, ..., shape, clip, mask): used as clip(shape) */
    public static Z.Modifier b(Z.q_2 modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Object shape, boolean clip, int mask) {
        return Z.Modifier.of(modifier);
    }

    /** graphicsLayer(block) */
    public static Z.Modifier a(Z.q_2 modifier, Object block) {
        return Z.Modifier.of(modifier);
    }
}
