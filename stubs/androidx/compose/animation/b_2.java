// Stand-in for androidx.compose.animation.AnimationModifierKt (minified androidx.compose.animation.b_2):
// animateContentSize is a placeholder.
package androidx.compose.animation;

public final class b_2 {
    public static Z.Modifier a(Z.q_2 modifier) {
        return Z.Modifier.of(modifier);
    }
}
