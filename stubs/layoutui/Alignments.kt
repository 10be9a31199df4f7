// Stand-in for androidx.compose.ui.Alignment.Companion under the readable spelling layoutui.Alignments: values of Z.b_2.
package layoutui

object Alignments {
    @JvmField val TOP_START: Z.i_2 = Z.b_2.d
    @JvmField val CENTER: Z.i_2 = Z.b_2.h
    @JvmField val CENTER_VERTICALLY: Z.h_2 = Z.b_2.n
    @JvmField val START: Z.g_2 = Z.b_2.p
}
