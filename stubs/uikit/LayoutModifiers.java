// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the readable spelling uikit.LayoutModifiers: Z.a_2.d.
package uikit;

public final class LayoutModifiers {
    public static Z.Modifier materialize(N.p_2 composer, Z.q_2 modifier) {
        return Z.a_2.d(composer, modifier);
    }
}
