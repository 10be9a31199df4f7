// Stand-in for androidx.compose.foundation.layout.RowScope.weight under the readable spelling layouts.Weights: s.P_2.b.
package layouts

object Weights {
    @JvmStatic
    fun weight(weight: Float): Z.Modifier = s.P_2.b(weight)
}
