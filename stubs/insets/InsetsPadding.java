// Stand-in for androidx.compose.foundation.layout's WindowInsets padding (windowInsetsPadding, WindowInsets.navigationBars) under
// the readable spelling insets.InsetsPadding: placeholders.
package insets;

public final class InsetsPadding {
    /** WindowInsets.navigationBars: a placeholder. */
    public static Object navigationBars(N.p_2 composer) {
        return "navigationBars";
    }

    /** Modifier.windowInsetsPadding(insets): the modifier as it is. */
    public static compose.LayoutModifier windowInsetsPadding(Z.q_2 modifier, Object insets) {
        return compose.LayoutModifier.of(modifier);
    }
}
