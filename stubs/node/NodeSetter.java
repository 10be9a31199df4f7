// Stand-in for a ComposeUiNode setter under the readable spelling node.NodeSetter; y0.h_2 is one (through node.NodeMeasure).
package node;

public interface NodeSetter {
}
