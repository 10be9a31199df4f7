// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (minified H0.c_2): collects the text; styles are
// placeholders.
package H0;

public final class c_2 {
    private final StringBuilder text = new StringBuilder();
    private int depth;

    /** append(text) */
    public void c(String value) {
        text.append(value);
    }

    /** pushStyle(style): gives the style's index */
    public int e(B_2 style) {
        return depth++;
    }

    /** pop(index) */
    public void d(int index) {
        depth = index;
    }

    /** toAnnotatedString() */
    public f_2 f() {
        return new f_2(text.toString());
    }
}
