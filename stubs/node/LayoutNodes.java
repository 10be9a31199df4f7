// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable spelling node.LayoutNodes: the factory and setters of y0.i_2.
package node;

/**
 * Gives the node factory and setters under several alias names that share values: factory,
 * constructor and CONSTRUCTOR are all y0.i_2.b, and setKeyHash and setCompositeKeyHash are both
 * y0.i_2.f.
 */
public final class LayoutNodes {
    public static final NodeFactory factory = y0.i_2.b;
    public static final NodeFactory constructor = y0.i_2.b;
    public static final y0.h_2 setCompositionLocalMap = y0.i_2.d;
    public static final y0.h_2 setMeasurePolicy = y0.i_2.e;
    public static final y0.h_2 setLocalMap = y0.i_2.d;
    public static final y0.h_2 setKeyHash = y0.i_2.f;
    public static final NodeMeasure setCompositeKeyHash = y0.i_2.f;
    public static final y0.h_2 setModifier = y0.i_2.c;
    public static final NodeFactory CONSTRUCTOR = factory;
    public static final y0.h_2 SET_MEASURE_POLICY = setMeasurePolicy;
    public static final y0.h_2 SET_LOCALS = setLocalMap;
    public static final NodeMeasure SET_COMPOSITE_KEY_HASH = setCompositeKeyHash;
    public static final y0.h_2 SET_MODIFIER = setModifier;
}
