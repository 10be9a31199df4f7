// Stand-in for androidx.compose.ui.text.font.FontWeight under the readable spelling fonts.Weight: M0.y_2.
package fonts

typealias Weight = M0.y_2
