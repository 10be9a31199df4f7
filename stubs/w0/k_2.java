// Stand-in for androidx.compose.ui.layout.ContentScale (minified w0.k_2): a named placeholder.
package w0;

public final class k_2 {
    public final String name;

    public k_2(String name) {
        this.name = name;
    }
}
