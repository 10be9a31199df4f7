// Stand-in for androidx.compose.foundation.layout's RowScope, ColumnScope and BoxScope: the receivers of layout content
// (instances s.P_2.a, s.t_2.a, b_2.a); weight and align are placeholder modifiers.
package androidx.compose.foundation.layout

interface RowScope {
    fun Z.q_2.weight(weight: Float, fill: Boolean = true): Z.q_2 = g(LayoutWeightElement(weight, fill))

    fun Z.q_2.align(alignment: Z.h_2): Z.q_2 = this
}

interface ColumnScope : layout.DropdownScope {
    fun Z.q_2.weight(weight: Float, fill: Boolean = true): Z.q_2 = g(LayoutWeightElement(weight, fill))

    fun Z.q_2.align(alignment: Z.g_2): Z.q_2 = g(HorizontalAlignElement(alignment))
}

interface BoxScope {
    fun Z.q_2.align(alignment: Z.i_2): Z.q_2 = this

    fun Z.q_2.matchParentSize(): Z.q_2 = this
}
