// Stand-in for Compose runtime helpers under the readable spelling app.runtime.ComposeNodeUtils: Updater.set (N.d_2.V), updateChangedFlags (N.d_2.Z), mutableIntStateOf (N.d_2.L).
package app.runtime;

public final class ComposeNodeUtils {
    private ComposeNodeUtils() {
    }

    public static void set(N.p_2 composer, y0.h_2 setter, Object value) {
        N.d_2.V(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return N.d_2.Z(flags);
    }

    public static N.g0_2 intStateOf(int value) {
        return N.d_2.L(value);
    }
}
