// Stand-in for androidx.compose.foundation.CanvasKt (minified e1.d_2): Canvas adds a "canvas" node (with the
// modifier's clicks); onDraw is not run.
package e1;

import androidx.compose.ui.node.ScreenNode;

public final class d_2 {
    /** Canvas(modifier, onDraw) */
    public static void a(Object modifier, Object onDraw, N.p_2 composer, int changed) {
        ScreenNode node = new ScreenNode("canvas");
        Z.a_2.apply(node, modifier);
        composer.emit(node);
    }
}
