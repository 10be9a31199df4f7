// Stand-in for androidx.compose.ui.text.font.FontWeight under the readable spelling font.FontWeight: an M0.y_2.
package font;

public class FontWeight extends M0.y_2 {
    public FontWeight(int weight) {
        super(weight);
    }
}
