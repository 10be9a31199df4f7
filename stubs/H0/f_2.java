// Stand-in for androidx.compose.ui.text.AnnotatedString (minified H0.f_2): a = the text (styles are not kept).
package H0;

public final class f_2 {
    public final String a;

    public f_2(String text) {
        this.a = text;
    }

    /** getText, read as content */
    public String getContent() {
        return a;
    }

    @Override
    public String toString() {
        return a;
    }
}
