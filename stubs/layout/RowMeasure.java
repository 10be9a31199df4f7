// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the readable spelling layout.RowMeasure: a placeholder policy.
package layout;

public class RowMeasure extends w0.I_2 implements RowPolicy {
    public RowMeasure() {
        super("row");
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static RowMeasurePolicy measurePolicy(s.b_2 horizontalArrangement, Z.h_2 verticalAlignment, N.p_2 composer, int changed) {
        return new RowMeasurePolicy();
    }
}
