// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable spelling app.node.LayoutNodes: the factory and setters of y0.i_2.
package app.node;

public final class LayoutNodes {
    public static final ComposeFunction1 Constructor = () -> y0.i_2.b.invoke();
    public static final y0.h_2 SetMeasurePolicy = y0.i_2.e;
    public static final y0.h_2 SetCompositionLocalMap = y0.i_2.d;
    public static final NodeMeasure SetNodeMeasure = new NodeMeasure(y0.i_2.f);
    public static final y0.h_2 SetModifier = y0.i_2.c;
}
