// Stand-in for androidx.compose.ui.Alignment.Horizontal (minified Z.g_2) under the readable spelling compose.HorizontalAlignment: a placeholder value.
package compose;

public class HorizontalAlignment implements Z.g_2, Z.h_2, Z.i_2 {
    public final String name;

    public HorizontalAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
