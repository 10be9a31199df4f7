// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (minified s.t_2): a = the instance; c() = a
// placeholder modifier.
package s;

public class t_2 implements androidx.compose.foundation.layout.ColumnScope, layout.ColumnScope {
    public static final t_2 a = new layout.ColumnReceiver();

    public static Z.Modifier c() {
        return Z.Modifier.of(Z.q_2.Companion);
    }
}
