// Stand-in for androidx.compose.foundation.layout.BoxKt (minified s.o_2): the box measure policy is a placeholder; a
// content-less Box adds an empty node (with its modifier's clicks).
package s;

public final class o_2 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static w0.I_2 e(Z.i_2 alignment, boolean propagateMinConstraints) {
        return new w0.I_2("box");
    }

    /** Box(modifier) */
    public static void a(Z.q_2 modifier, N.p_2 composer, int changed) {
        composer.container("box", modifier, () -> kotlin.Unit.INSTANCE);
    }
}
