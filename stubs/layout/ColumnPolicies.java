// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the readable spelling layout.ColumnPolicies.
package layout;

public final class ColumnPolicies {
    /** columnMeasurePolicy, as layout.ColumnPolicy */
    public static ColumnMeasure columnPolicy(s.d_2 arrangement, Z.g_2 alignment, N.p_2 composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasure columnMeasurePolicy(s.d_2 arrangement, Z.g_2 alignment, N.p_2 composer, int changed) {
        return new ColumnMeasure();
    }
}
