// Stand-in for androidx.compose.ui.Alignment.Horizontal (minified Z.g_2): a placeholder value.
package Z;

public interface g_2 {
}
