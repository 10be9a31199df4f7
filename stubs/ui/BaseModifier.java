// Stand-in for androidx.compose.ui.Modifier.Companion under the readable spelling ui.BaseModifier: the empty modifier; instance = it.
package ui;

public interface BaseModifier extends compose.LayoutModifier {
    BaseModifier instance = java.util.Collections::emptyList;
}
