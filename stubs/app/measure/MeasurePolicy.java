// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable spelling app.measure.MeasurePolicy: a w0.I_2.
package app.measure;

public class MeasurePolicy extends w0.I_2 {
    public MeasurePolicy(String kind) {
        super(kind);
    }
}
