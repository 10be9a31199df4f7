// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the readable spelling layout.ColumnMeasure: a placeholder policy.
package layout;

public class ColumnMeasure extends w0.I_2 implements ColumnPolicy {
    public ColumnMeasure() {
        super("column");
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static ColumnMeasurePolicy measurePolicy(s.d_2 verticalArrangement, Z.g_2 horizontalAlignment, N.p_2 composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
