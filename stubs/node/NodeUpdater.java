// Stand-in for a ComposeUiNode setter under the readable spelling node.NodeUpdater; y0.h_2 is one.
package node;

public interface NodeUpdater {
}
