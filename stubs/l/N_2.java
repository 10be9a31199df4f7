// Stand-in for androidx.compose.animation.SingleValueAnimationKt (minified l.N_2): animateColorAsState jumps to the
// target; the State holds it as a boxed Color.
package l;

public final class N_2 {
    /** animateColorAsState(targetValue, animationSpec, label) */
    public static N.P0_2<Object> a(Object targetValue, Object animationSpec, Object label, N.p_2 composer,
            int changed, int defaults) {
        return m.g_2.state(targetValue instanceof Number ? new g0.u_2(((Number) targetValue).longValue()) : targetValue);
    }
}
