// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the readable spelling layout.RowMeasurePolicy: a placeholder policy.
package layout;

public class RowMeasurePolicy extends w0.I_2 {
    public RowMeasurePolicy() {
        super("row");
    }
}
