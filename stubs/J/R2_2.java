// Stand-in for androidx.compose.material3.SliderKt (minified J.R2_2): Slider adds a "slider" node with its value;
// typing a number into it moves it (kept inside the range).
package J;

import androidx.compose.ui.node.ScreenNode;
import kotlin.jvm.functions.Function0;

public final class R2_2 {
    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
     *  interactionSource) */
    @SuppressWarnings("unchecked")
    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object interactionSource, N.p_2 composer,
            int changed) {
        ScreenNode node = new ScreenNode("slider");
        node.value = value == (long) value ? String.valueOf((long) value) : String.valueOf(value);
        node.onValueChange = typed -> {
            float next = Float.parseFloat(String.valueOf(typed).trim().replace(',', '.'));
            if (valueRange instanceof kotlin.ranges.ClosedRange) {
                kotlin.ranges.ClosedRange<?> range = (kotlin.ranges.ClosedRange<?>) valueRange;
                next = Math.max(((Number) range.getStart()).floatValue(),
                        Math.min(((Number) range.getEndInclusive()).floatValue(), next));
            }
            A.l_2.of(onValueChange).invoke(next);
            if (onValueChangeFinished instanceof Function0) ((Function0<?>) onValueChangeFinished).invoke();
            return kotlin.Unit.INSTANCE;
        };
        Z.a_2.apply(node, modifier);
        composer.emit(node);
    }
}
