// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (minified m0.f_2): a placeholder carrying the icon's name.
package m0;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
