// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion under the readable spelling fonts.FontFamilyRef:
// DEFAULT = FontFamily.Default (an M0.A_2).
package fonts

object FontFamilyRef {
    @JvmField val DEFAULT = M0.A_2("Default")
}
