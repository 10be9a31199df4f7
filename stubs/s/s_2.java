// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (minified s.s_2): a placeholder policy.
package s;

public final class s_2 extends w0.I_2 {
    public s_2() {
        super("column");
    }
}
