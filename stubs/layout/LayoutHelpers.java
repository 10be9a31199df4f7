// Stand-in for androidx.compose.foundation.layout's imePadding and Spacer under the readable spelling layout.LayoutHelpers.
package layout;

public final class LayoutHelpers {
    /** Modifier.imePadding(): a placeholder, the modifier as it is. */
    public static compose.LayoutModifier imePadding(Z.q_2 modifier) {
        return compose.LayoutModifier.of(modifier);
    }

    /** Spacer(modifier) */
    public static void spacer(N.p_2 composer, Z.q_2 modifier) {
        SpacerComposable.spacer(composer, modifier);
    }
}
