// Stand-in for Compose runtime's merged top-level helpers (minified N.d_2): mutableStateOf and mutableIntStateOf.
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
}
