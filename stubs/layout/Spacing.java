// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the readable spelling layout.Spacing: an s.g_2.
package layout;

public class Spacing extends s.g_2 {
    public Spacing(String name) {
        super(name);
    }
}
