// Stand-in for androidx.compose.material3.ChipKt as Java calls it: FilterChip is a tappable "chip" container, checked
// while selected, holding its leading icon and label. Nothing is drawn.
package androidx.compose.material3;

import androidx.compose.ui.node.ScreenNode;
import kotlin.jvm.functions.Function0;

public final class ChipKt {
    private ChipKt() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
     *  border, interactionSource); bit 16 of defaults leaves enabled at true */
    public static void FilterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, N.p_2 composer, int changed, int changed1, int defaults) {
        composer.container("chip", modifier, () -> {
            ScreenNode node = composer.currentNode();
            node.onClick = (Function0<?>) onClick;
            node.enabled = enabled || (defaults & 16) != 0;
            node.checked = selected;
            J.s_2.slot(leadingIcon, composer);
            J.s_2.slot(label, composer);
            J.s_2.slot(trailingIcon, composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
