// Stand-in for androidx.compose.ui.node.ComposeUiNode under the readable spelling node.UiNodes: companion = its Companion,
// whose factory and setters node.LayoutNodes holds.
package node;

public final class UiNodes {
    public static final UiNodes companion = new UiNodes();
}
