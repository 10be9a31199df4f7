// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the readable spelling layout.ColumnHelpers.
package layout;

public final class ColumnHelpers {
    public static RowMeasurePolicy columnPolicy(Object horizontalArrangement, Z.h_2 verticalAlignment, N.p_2 composer, int changed) {
        return new RowMeasurePolicy();
    }
}
