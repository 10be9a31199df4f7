// Stand-in for a ComposeUiNode setter (minified y0.h_2) under the readable spelling node.NodeMeasure: y0.h_2 is one.
package node;

public interface NodeMeasure extends NodeSetter {
}
