// Stand-in for androidx.compose.ui.graphics.Color under the spelling palette.Color (Kotlin-facing): a colour is a Long, as in g0.u_2.
package palette

typealias Color = Long
