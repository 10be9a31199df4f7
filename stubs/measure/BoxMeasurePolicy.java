// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under the readable spelling measure.BoxMeasurePolicy: a placeholder policy.
package measure;

public class BoxMeasurePolicy extends w0.I_2 {
    public BoxMeasurePolicy() {
        super("box");
    }
}
