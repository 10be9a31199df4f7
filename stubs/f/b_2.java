// Stand-in for androidx.compose.foundation.ScrollKt (minified f.b_2): rememberScrollState keeps one state per call site;
// verticalScroll is a placeholder.
package f;

public final class b_2 {
    /** rememberScrollState(0) */
    public static n.E0_2 j(N.p_2 composer) {
        Object held = composer.L();
        if (held instanceof n.E0_2) return (n.E0_2) held;
        n.E0_2 state = new n.E0_2(0);
        composer.g0(state);
        return state;
    }

    /** verticalScroll(state) */
    public static Z.Modifier l(Z.q_2 modifier, n.E0_2 state) {
        return Z.Modifier.of(modifier);
    }
}
