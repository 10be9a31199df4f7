// Stand-in for ComposeUiNode.Constructor (minified y0.n_2) under the readable spelling node.NodeFactory: y0.n_2 is one.
package node;

public interface NodeFactory {
}
