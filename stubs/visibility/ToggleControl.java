// Stand-in for androidx.compose.animation.AnimatedContentKt.AnimatedContent under the readable spelling visibility.ToggleControl: f0.f_2.a.
package visibility;

public final class ToggleControl {
    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) */
    public static void animatedVisibility(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, N.p_2 composer, int changed, int defaults) {
        f0.f_2.a(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }
}
