// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (minified s.g_2): a named placeholder.
package s;

public class g_2 implements b_2, d_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
