// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (minified J.s_2): DropdownMenu is a "menu" node
// (only while expanded) that runs its content; DropdownMenuItem is a tappable "menuitem" holding its label.
package J;

import androidx.compose.ui.node.ScreenNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class s_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     *  tonalElevation, shadowElevation, border, content: ColumnScope.() -> Unit) */
    @SuppressWarnings("unchecked")
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, Object offset,
            Object scrollState, Object properties, Object shape, Object containerColor, Object tonalElevation,
            Object shadowElevation, Object border, Object content, N.p_2 composer, int changed, int changed1,
            int defaults) {
        composer.startGroup("DropdownMenu");
        if (expanded) {
            composer.container("menu", modifier, () -> {
                composer.currentNode().onDismiss = (Function0<?>) onDismissRequest;
                ((Function3<Object, Object, Object, Object>) content).invoke(s.t_2.a, composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        composer.endGroup();
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     *  interactionSource) */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, N.p_2 composer,
            int changed, int defaults) {
        composer.container("menuitem", modifier, () -> {
            ScreenNode node = composer.currentNode();
            node.onClick = (Function0<?>) onClick;
            node.enabled = enabled || (defaults & 32) != 0;
            slot(text, composer);
            slot(leadingIcon, composer);
            slot(trailingIcon, composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Runs a composable slot lambda; a plain string becomes a text node. */
    @SuppressWarnings("unchecked")
    public static void slot(Object slot, N.p_2 composer) {
        if (slot instanceof Function2) {
            ((Function2<Object, Object, Object>) slot).invoke(composer, 0);
        } else if (slot != null) {
            g3_2.show(slot, null, composer);
        }
    }
}
