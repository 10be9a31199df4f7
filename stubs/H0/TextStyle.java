// Stand-in for androidx.compose.ui.text.TextStyle under the readable spelling H0.TextStyle: an H0.I_2.
package H0;

public class TextStyle extends I_2 {
    public TextStyle(long color, long fontSize, M0.y_2 fontWeight, Object fontFamily, Object textDecoration) {
        super(color, fontSize, fontWeight, fontFamily, textDecoration);
    }

    public TextStyle() {
    }
}
