// Stand-in for androidx.compose.material3.CardKt as Java calls it: Card is a "card" container running its content; the
// one with onClick holds the tap (a disabled one shows as such). Nothing is drawn.
package androidx.compose.material3;

import androidx.compose.ui.node.ScreenNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class CardKt {
    private CardKt() {
    }

    /** Card(modifier, shape, colors, elevation, border, content: ColumnScope.() -> Unit) */
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, N.p_2 composer, int changed, int defaults) {
        card(null, modifier, true, content, composer);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource,
     *  content: ColumnScope.() -> Unit); bit 4 of defaults leaves enabled at true */
    public static void Card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, Object content, N.p_2 composer, int changed,
            int defaults) {
        card(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    @SuppressWarnings("unchecked")
    private static void card(Object onClick, Object modifier, boolean enabled, Object content, N.p_2 composer) {
        composer.container("card", modifier, () -> {
            ScreenNode node = composer.currentNode();
            if (onClick != null) {
                node.onClick = (Function0<?>) onClick;
                node.enabled = enabled;
            }
            ((Function3<Object, Object, Object, Object>) content).invoke(s.t_2.a, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
