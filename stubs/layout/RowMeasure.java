// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the readable spelling layout.RowMeasure: a placeholder policy.
package layout;

public class RowMeasure extends w0.I_2 {
    public RowMeasure() {
        super("row");
    }
}
