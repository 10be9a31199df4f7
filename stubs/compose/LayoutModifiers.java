// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (minified Z.a_2.d) under the readable spelling compose.LayoutModifiers.
package compose;

public final class LayoutModifiers {
    public static LayoutModifier materialize(N.p_2 composer, Z.q_2 modifier) {
        return LayoutModifier.of(Z.a_2.d(composer, modifier));
    }
}
