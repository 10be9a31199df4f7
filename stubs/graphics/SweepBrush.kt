// Stand-in for androidx.compose.ui.graphics.SweepGradient under the readable spelling graphics.SweepBrush: a placeholder
// brush keeping its centre and colours.
package graphics

class SweepBrush(@JvmField val center: Long, @JvmField val colors: List<ColorValue?>) : g0.p_2()
