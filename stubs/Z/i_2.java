// Stand-in for androidx.compose.ui.Alignment (minified Z.i_2): a placeholder value.
package Z;

public interface i_2 {
}
