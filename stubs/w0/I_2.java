// Stand-in for androidx.compose.ui.layout.MeasurePolicy (minified w0.I_2): placeholder policies that name their layout.
package w0;

public class I_2 {
    public final String kind;

    public I_2(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind;
    }
}
