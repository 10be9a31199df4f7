// Stand-in for ComposeUiNode.Constructor (minified y0.n_2, a kotlin Function0 node factory).
package y0;

public final class n_2 implements kotlin.jvm.functions.Function0<Object>, node.NodeFactory {
    @Override
    public Object invoke() {
        return new androidx.compose.ui.node.ScreenNode("layout");
    }
}
