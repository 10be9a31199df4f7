// Stand-in for androidx.compose.ui.Alignment.Vertical under the readable spelling uikit.VerticalAlignment: a Z.h_2.
package uikit;

public interface VerticalAlignment extends Z.h_2 {
}
