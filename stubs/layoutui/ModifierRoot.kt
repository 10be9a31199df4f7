// Stand-in for androidx.compose.ui.Modifier.Companion under the readable spelling layoutui.ModifierRoot: INSTANCE = the
// empty modifier Z.n_2.a.
package layoutui

object ModifierRoot {
    @JvmField val INSTANCE: Z.q_2 = Z.n_2.a
}
