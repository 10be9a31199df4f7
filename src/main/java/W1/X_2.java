package W1;

import app.animation.ColorToken;
import app.animation.ComponentsKt;

/** The app's shared composables under their minified name; each hands on to app.animation.ComponentsKt. */
public final class X_2 {
    private X_2() {
    }

    /** The round icon button. */
    public static void g(m0.f_2 icon, Z.q_2 modifier, int variant, long tint, long background, float size, b4.a_2 onClick,
            N.p_2 composer, int changed, int mask) {
        ComponentsKt.iconButton(icon, modifier, variant, tint, background, size, onClick, composer, changed, mask);
    }

    /** The primary button (label, icon, colour, loading, enabled). */
    public static void d(String text, Z.q_2 modifier, m0.f_2 icon, ColorToken variant, boolean loading, boolean enabled,
            float minHeight, b4.a_2 onClick, N.p_2 composer, int changed, int mask) {
        ComponentsKt.primaryButton(text, modifier, icon, variant, loading, enabled, minHeight, onClick, composer, changed, mask);
    }

    /** Press-to-click: the modifier made clickable. */
    public static Z.q_2 G(Z.q_2 modifier, float scale, boolean enabled, b4.a_2 onClick, int mask) {
        return ComponentsKt.clickableScale(modifier, scale, enabled, onClick, mask);
    }

    /** The screens' outer padding: the modifier as it is. */
    public static Z.q_2 F(Z.q_2 modifier) {
        return modifier;
    }

    /** The entrance animation of the index-th list item. */
    public static Z.q_2 E(Z.q_2 modifier, int index) {
        return ComponentsKt.listItemModifier(modifier, index);
    }

    /** Placeholder rows while loading. */
    public static void y(int rows, N.p_2 composer, int changed, int mask) {
        ComponentsKt.LoadingPlaceholders(rows, composer, changed, mask);
    }

    /** A failed load and its retry. */
    public static void j(String message, b4.a_2 onRetry, N.p_2 composer, int changed) {
        ComponentsKt.ErrorMessage(message, onRetry, composer, changed);
    }

    /** An empty list: icon, title, message and an optional action. */
    public static void i(m0.f_2 icon, String title, String message, String actionLabel, b4.a_2 onAction, N.p_2 composer,
            int changed, int mask) {
        ComponentsKt.EmptyState(icon, title, message, actionLabel, onAction, composer, changed, mask);
    }
}
