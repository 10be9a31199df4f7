// Stand-in for androidx.compose.ui.Alignment.Horizontal under the readable spelling ui.HorizontalAlignment: a Z.g_2.
package ui;

public interface HorizontalAlignment extends Z.g_2 {
}
