// Stand-in for androidx.compose.foundation's BackgroundKt + ClickableKt (minified androidx.compose.foundation.a_2, merged
// by R8): background is a placeholder; clickable adds the Z.Clickable element the start taps.
package androidx.compose.foundation;

import Z.q_2;
import kotlin.jvm.functions.Function0;

public class a_2 {
    /** background(color, shape) */
    public static compose.LayoutModifier b(q_2 modifier, long color, Object shape) {
        return compose.LayoutModifier.of(modifier);
    }

    /** background(color or brush, shape) with defaults */
    public static Z.Modifier a(q_2 modifier, Object colorOrBrush, Object shape, int mask) {
        return Z.Modifier.of(modifier);
    }

    /** background(color) */
    public static Z.Modifier c(q_2 modifier, long color) {
        return Z.Modifier.of(modifier);
    }

    /** clickable(enabled, onClickLabel, onClick) with defaults: bit 1 of mask leaves enabled at true */
    public static Z.Modifier f(q_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return Z.Modifier.of(Z.ModifierChain.plus(modifier, new Z.Clickable(onClick, null, (mask & 1) != 0 || enabled)));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick) with defaults: bit 4 leaves enabled at true */
    public static Z.Modifier e(q_2 modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Function0 onClick, int mask) {
        return Z.Modifier.of(Z.ModifierChain.plus(modifier, new Z.Clickable(onClick, null, (mask & 4) != 0 || enabled)));
    }
}
