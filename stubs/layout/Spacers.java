// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under the readable spelling layout.Spacers: s.c_2.a.
package layout;

public final class Spacers {
    public static void spacer(N.p_2 composer, Z.q_2 modifier) {
        s.c_2.a(composer, modifier);
    }
}
