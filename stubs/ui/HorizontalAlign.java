// Stand-in for androidx.compose.ui.Alignment.Horizontal under the readable spelling ui.HorizontalAlign: Z.b_2's values are ones.
package ui;

public interface HorizontalAlign extends Z.g_2 {
}
