// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable spelling layout.BoxPolicy: a w0.I_2 placeholder.
package layout;

public class BoxPolicy extends w0.I_2 {
    public BoxPolicy(String kind) {
        super(kind);
    }
}
