// Stand-in for androidx.compose.foundation.layout.Arrangement under the readable spelling layout.Arrangement.
package layout;

public final class Arrangement {
    public static final s.g_2 center = s.j_2.f;
    public static final s.d_2 top = s.j_2.c;
    public static final s.b_2 start = s.j_2.a;

    /** spacedBy(space) */
    public static Spacing spacedBy(float space) {
        return new Spacing("spacedBy(" + space + ")");
    }
}
