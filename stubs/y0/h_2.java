// Stand-in for a ComposeUiNode setter (minified y0.h_2, a kotlin Function2 of node and value); the composer acts on it.
package y0;

public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>, node.NodeUpdater, node.NodeMeasure {
    public final String name;

    h_2(String name) {
        this.name = name;
    }

    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
