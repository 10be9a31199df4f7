// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize under the readable spelling app.modifier.ModifierMaterializer (Z.a_2.d).
package app.modifier;

public final class ModifierMaterializer {
    public static LayoutModifier materialize(N.p_2 composer, Z.q_2 modifier) {
        return new LayoutModifier(Z.a_2.d(composer, modifier));
    }
}
