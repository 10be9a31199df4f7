// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable spelling measure.MeasurePolicy: a placeholder policy.
package measure;

public class MeasurePolicy extends w0.I_2 {
    public MeasurePolicy(String kind) {
        super(kind);
    }
}
