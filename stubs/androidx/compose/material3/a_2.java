// Stand-in for androidx.compose.material3.SwitchKt (minified androidx.compose.material3.a_2): Switch adds a "switch"
// node with checked and onCheckedChange.
package androidx.compose.material3;

import androidx.compose.ui.node.ScreenNode;

public final class a_2 {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource) */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, N.p_2 composer, int changed) {
        ScreenNode node = new ScreenNode("switch");
        node.checked = checked;
        node.onCheckedChange = A.l_2.of(onCheckedChange);
        Z.a_2.apply(node, modifier);
        composer.emit(node);
    }
}
