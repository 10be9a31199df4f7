// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the readable spelling layout.BoxMeasure.
package layout;

public final class BoxMeasure {
    public static BoxPolicy columnPolicy(s.d_2 verticalArrangement, Z.g_2 horizontalAlignment, N.p_2 composer, int changed) {
        return new BoxPolicy("column");
    }

    /** columnMeasurePolicy, under the spelling measurePolicy */
    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Z.g_2 horizontalAlignment, N.p_2 composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
