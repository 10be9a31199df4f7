// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable spelling nodes.NodeSetters: the node
// factory and setters of y0.i_2.
package nodes

object NodeSetters {
    @JvmField val CONSTRUCTOR: y0.n_2 = y0.i_2.b
    @JvmField val MEASURE_POLICY: y0.h_2 = y0.i_2.e
    @JvmField val LOCALS: y0.h_2 = y0.i_2.d
    @JvmField val KEY_HASH: y0.h_2 = y0.i_2.f
    @JvmField val MODIFIER: y0.h_2 = y0.i_2.c
}
