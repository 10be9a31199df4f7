// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (minified s.d_2): a placeholder value.
package s;

public interface d_2 {
}
