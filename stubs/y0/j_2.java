// Stand-in for androidx.compose.ui.node.ComposeUiNode (minified y0.j_2): c = its Companion.
package y0;

public interface j_2 {
    i_2 c = new i_2();
}
