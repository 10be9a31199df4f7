// Stand-in for androidx.compose.ui.Modifier under the readable spelling ui.Modifier: a Z.Modifier; compose.LayoutModifier is one.
package ui;

public interface Modifier extends Z.Modifier {
}
