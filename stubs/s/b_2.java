// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (minified s.b_2): a placeholder value.
package s;

public interface b_2 {
}
