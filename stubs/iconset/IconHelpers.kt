// Stand-in for a class R8 merged from material-icons and ui-graphics under the readable spelling iconset.IconHelpers:
// the Icons.Rounded.Schedule getter (a placeholder ImageVector with its name) and Modifier.rotate (a placeholder).
package iconset

object IconHelpers {
    @JvmStatic
    fun clockIcon(): m0.f_2 = m0.f_2("Rounded.Schedule")

    @JvmStatic
    fun rotate(modifier: Z.q_2, degrees: Float): Z.Modifier = androidx.compose.ui.graphics.a_2.a(modifier, degrees)
}
