// Stand-in for androidx.compose.ui.node.ComposeUiNode under the readable spelling node.ComposeUiNode: only its Companion.
package node;

public interface ComposeUiNode {
    Object Companion = new Object();
}
