// Stand-in for androidx.compose.ui.text.TextStyle under the readable spelling text.TextStyle: an H0.I_2.
package text;

public class TextStyle extends H0.I_2 {
    public TextStyle(long color, long fontSize, M0.y_2 fontWeight, Object fontFamily, Object textDecoration) {
        super(color, fontSize, fontWeight, fontFamily, textDecoration);
    }
}
