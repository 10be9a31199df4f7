// Stand-in for a materialized androidx.compose.ui.Modifier under the readable spelling ui.LayoutModifier.
package ui;

public interface LayoutModifier extends Z.Modifier, Modifier {
}
