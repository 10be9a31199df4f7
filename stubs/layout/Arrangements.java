// Stand-in for androidx.compose.foundation.layout.Arrangement under the readable spelling layout.Arrangements: values of s.j_2.
package layout;

public final class Arrangements {
    public static final s.b_2 rowDefault = s.j_2.a;
    public static final s.d_2 columnDefault = s.j_2.c;
    public static final s.b_2 start = s.j_2.a;
    public static final s.d_2 top = s.j_2.c;

    public static s.g_2 spacedBy(float space) {
        return s.j_2.h(space);
    }
}
