// Stand-in for androidx.compose.ui.Alignment.Companion (minified Z.b_2): named placeholder alignments.
package Z;

/**
 * Each alignment here is a Value holding only its name, unlike Compose, whose alignments are
 * BiasAlignment objects that compute positions from a bias.
 */
public final class b_2 {
    /** One alignment value; it fits wherever an Alignment, Horizontal or Vertical is asked for. */
    public static final class Value implements i_2, g_2, h_2, ui.HorizontalAlign, ui.VerticalAlign, uikit.HorizontalAlignment, uikit.VerticalAlignment {
        public final String name;

        public Value(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final i_2 d = new Value("TopStart");
    public static final i_2 e = new Value("TopCenter");
    public static final i_2 f = new Value("TopEnd");
    public static final i_2 g = new Value("CenterStart");
    public static final i_2 h = new Value("Center");
    public static final i_2 i = new Value("CenterEnd");
    public static final i_2 j = new Value("BottomStart");
    public static final i_2 k = new Value("BottomCenter");
    public static final i_2 l = new Value("BottomEnd");
    public static final h_2 m = new Value("Top");
    public static final h_2 n = new Value("CenterVertically");
    public static final h_2 o = new Value("Bottom");
    public static final g_2 p = new Value("Start");
    public static final g_2 q = new Value("CenterHorizontally");
    public static final g_2 r = new Value("End");
}
