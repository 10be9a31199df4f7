// Stand-in for androidx.compose.foundation.layout.ColumnScope under the readable spelling layout.ColumnScope; s.t_2 is one.
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
