// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the readable spelling layout.ColumnReceiver: an s.t_2 (s.t_2.a is one).
package layout;

public class ColumnReceiver extends s.t_2 {
    public static final ColumnReceiver instance = new ColumnReceiver();
}
