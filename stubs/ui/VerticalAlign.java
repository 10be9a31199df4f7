// Stand-in for androidx.compose.ui.Alignment.Vertical under the readable spelling ui.VerticalAlign: Z.b_2's values are ones.
package ui;

public interface VerticalAlign extends Z.h_2 {
}
