// Stand-in for androidx.compose.ui.text.font.FontFamily (minified M0.A_2): a named placeholder.
package M0;

public class A_2 {
    public final String name;

    public A_2(String name) {
        this.name = name;
    }
}
