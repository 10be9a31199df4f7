// Stand-in for androidx.compose.foundation.BorderKt.border under the readable spelling borders.Borders: h.e_2.c.
package borders

object Borders {
    @JvmStatic
    fun border(modifier: Z.q_2, width: Float, color: Long, shape: Any?): Z.Modifier = h.e_2.c(modifier, width, color, shape)
}
