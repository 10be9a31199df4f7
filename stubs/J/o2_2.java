// Stand-in for androidx.compose.material3.ProgressIndicatorKt (minified J.o2_2): the indicators add a "progress" node
// (the linear one with its percentage).
package J;

import androidx.compose.ui.node.ScreenNode;
import kotlin.jvm.functions.Function0;

public final class o2_2 {
    /** CircularProgressIndicator (R8 reordered: strokeWidth, strokeCap, changed, color, trackColor, composer, modifier) */
    public static void a(Object strokeWidth, int strokeCap, int changed, Object color, Object trackColor,
            N.p_2 composer, Object modifier) {
        show(null, modifier, composer);
    }

    /** CircularProgressIndicator, the other variant (same arguments) */
    public static void c(Object strokeWidth, int strokeCap, int changed, Object color, Object trackColor,
            N.p_2 composer, Object modifier) {
        show(null, modifier, composer);
    }

    /** LinearProgressIndicator(progress: () -> Float, modifier, color, trackColor, strokeCap, gapSize,
     *  drawStopIndicator) */
    public static void b(Object progress, Object modifier, Object color, Object trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, N.p_2 composer, int changed) {
        String value = null;
        if (progress instanceof Function0) {
            Object p = ((Function0<?>) progress).invoke();
            if (p instanceof Number) value = Math.round(((Number) p).floatValue() * 100) + "%";
        }
        show(value, modifier, composer);
    }

    public static void show(String value, Object modifier, N.p_2 composer) {
        ScreenNode node = new ScreenNode("progress");
        node.value = value;
        Z.a_2.apply(node, modifier);
        composer.emit(node);
    }
}
