// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the readable spelling layout.RowPolicies.
package layout;

public final class RowPolicies {
    /** rowMeasurePolicy, as layout.RowPolicy */
    public static RowMeasure rowPolicy(s.b_2 arrangement, Z.h_2 alignment, N.p_2 composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowMeasure rowMeasurePolicy(s.b_2 arrangement, Z.h_2 alignment, N.p_2 composer, int changed) {
        return new RowMeasure();
    }
}
