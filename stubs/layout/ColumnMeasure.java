// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the readable spelling layout.ColumnMeasure: a placeholder policy.
package layout;

public class ColumnMeasure extends w0.I_2 {
    public ColumnMeasure() {
        super("column");
    }
}
