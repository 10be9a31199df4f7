// Stand-in for R8-merged material3 helpers (minified J.n1_2): HorizontalDivider (c, shows nothing), IconButton (d),
// TextButton (f) and SwitchDefaults.colors (g, a placeholder).
package J;

import androidx.compose.ui.node.ScreenNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class n1_2 {
    /** HorizontalDivider(modifier, thickness, color) */
    public static void c(Object modifier, Object thickness, Object color, N.p_2 composer, int changed, int defaults) {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    @SuppressWarnings("unchecked")
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, N.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, composer,
                () -> ((Function2<Object, Object, Object>) content).invoke(composer, 0));
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     *  content: RowScope.() -> Unit) */
    @SuppressWarnings("unchecked")
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            N.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, composer,
                () -> ((Function3<Object, Object, Object, Object>) content).invoke(s.P_2.a, composer, 0));
    }

    /** SwitchDefaults.colors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack) */
    public static Object g(Object checkedThumbColor, Object checkedTrackColor, Object uncheckedThumbColor,
            Object uncheckedTrackColor, N.p_2 composer) {
        return new Object[] {checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor};
    }

    /** A "button" container holding onClick; the content's texts and icons become its children. */
    public static void button(Object onClick, Object modifier, boolean enabled, N.p_2 composer, Runnable content) {
        composer.container("button", modifier, () -> {
            ScreenNode node = composer.currentNode();
            node.onClick = (Function0<?>) onClick;
            node.enabled = enabled;
            content.run();
            return kotlin.Unit.INSTANCE;
        });
    }
}
