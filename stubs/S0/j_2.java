// Stand-in for androidx.compose.ui.text.style.TextDecoration (minified S0.j_2): d = LineThrough.
package S0;

public final class j_2 {
    public static final j_2 d = new j_2("LineThrough");

    public final String name;

    public j_2(String name) {
        this.name = name;
    }
}
