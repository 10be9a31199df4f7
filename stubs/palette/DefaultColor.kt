// Stand-in for androidx.compose.ui.graphics.Color.Unspecified under the spelling palette.DefaultColor.
package palette

val DefaultColor: Color get() = g0.u_2.g
