// Stand-in for androidx.compose.animation.EnterExitTransitionKt (minified l.B_2): fade, scale and slide transitions as
// placeholders.
package l;

import androidx.compose.animation.ExitTransition;

public final class B_2 {
    /** fadeIn(animationSpec, initialAlpha) */
    public static G b(Object animationSpec, float initialAlpha, int defaults) {
        return new G(null);
    }

    /** fadeOut(animationSpec) */
    public static ExitTransition c(Object animationSpec, int defaults) {
        return new ExitTransition();
    }

    /** scaleIn(animationSpec, initialScale) */
    public static G d(Object animationSpec, float initialScale, int defaults) {
        return new G(null);
    }

    /** slideIn (horizontally) */
    public static G g(Object offset) {
        return new G(null);
    }

    /** slideIn (vertically) */
    public static G h(Object offset) {
        return new G(null);
    }

    /** slideOut (horizontally) */
    public static ExitTransition i(Object offset) {
        return new ExitTransition();
    }

    /** slideOut (vertically) */
    public static ExitTransition j(Object offset) {
        return new ExitTransition();
    }
}
