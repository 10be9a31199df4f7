// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (minified s.O_2): a placeholder policy.
package s;

public final class O_2 extends w0.I_2 {
    public O_2() {
        super("row");
    }
}
