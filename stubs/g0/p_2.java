// Stand-in for androidx.compose.ui.graphics.Brush (minified g0.p_2): a placeholder.
package g0;

public abstract class p_2 {
}
