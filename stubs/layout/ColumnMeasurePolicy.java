// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the readable spelling layout.ColumnMeasurePolicy: a placeholder policy.
package layout;

public class ColumnMeasurePolicy extends w0.I_2 {
    public ColumnMeasurePolicy() {
        super("column");
    }
}
