// Stand-in for a ComposeUiNode setter (y0.h_2) under the readable spelling app.node.NodeMeasure: holds the minified setter.
package app.node;

public final class NodeMeasure {
    public final y0.h_2 setter;

    public NodeMeasure(y0.h_2 setter) {
        this.setter = setter;
    }
}
