// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the readable spelling
// layoutui.ModifierMaterializer: Z.a_2.d.
package layoutui

object ModifierMaterializer {
    @JvmStatic
    fun materialize(composer: N.p_2, modifier: Z.q_2): Z.Modifier = Z.a_2.d(composer, modifier)
}
