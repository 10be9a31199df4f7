// Stand-in for androidx.compose.ui.Alignment.Horizontal under the readable spelling uikit.HorizontalAlignment: a Z.g_2.
package uikit;

public interface HorizontalAlignment extends Z.g_2 {
}
