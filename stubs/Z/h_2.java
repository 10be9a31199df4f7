// Stand-in for androidx.compose.ui.Alignment.Vertical (minified Z.h_2): a placeholder value.
package Z;

public interface h_2 {
}
