// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the readable spelling ui.LayoutModifiers: Z.a_2.d.
package ui;

import java.util.List;

public final class LayoutModifiers {
    public static LayoutModifier materialize(N.p_2 composer, Z.q_2 modifier) {
        List<Object> elements = Z.a_2.d(composer, modifier).elements();
        return () -> elements;
    }
}
