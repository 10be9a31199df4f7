// Stand-in for Compose runtime's merged top-level helpers (minified N.d_2): mutableStateOf and mutableIntStateOf,
// Updater.set, updateChangedFlags, the compound key hash and LaunchedEffect.
package N;

public final class d_2 {
    public static j0_2 N(Object value, V_2 policy) {
        return new j0_2(value, policy);
    }

    public static j0_2 O(Object value) {
        return new j0_2(value, V_2.i);
    }

    public static g0_2 L(int value) {
        return new g0_2(value);
    }

    /** Updater.set */
    public static void V(p_2 composer, y0.h_2 setter, Object value) {
        composer.apply(setter, value);
    }

    /** updateChangedFlags */
    public static int Z(int flags) {
        return flags;
    }

    /** currentCompositeKeyHash */
    public static int G(p_2 composer) {
        return composer.P;
    }

    /** LaunchedEffect(key, block) */
    public static void f(p_2 composer, kotlin.jvm.functions.Function2 block, Object key) {
        androidx.compose.runtime.Effects.launched(composer, new Object[] {key}, block);
    }
}
