// Stand-in for androidx.compose.foundation.layout.Arrangement (minified s.j_2): named placeholder arrangements.
package s;

public final class j_2 {
    public static final b_2 a = new g_2("Start");
    public static final b_2 b = new g_2("End");
    public static final d_2 c = new g_2("Top");
    public static final g_2 d = new g_2("Bottom");
    public static final g_2 e = new g_2("SpaceBetween");
    public static final g_2 f = new g_2("Center");

    /** Arrangement.Center */
    public static g_2 a() {
        return f;
    }

    /** spacedBy(space) */
    public static g_2 h(float space) {
        return new g_2("spacedBy(" + space + ")");
    }

    /** spacedBy(space), as Kotlin callers pass an Int */
    public static g_2 h(int space) {
        return h((float) space);
    }
}
