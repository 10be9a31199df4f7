// Stand-in for androidx.compose.foundation.layout.BoxKt under the readable spelling layout.Boxes: the box measure policy
// (a placeholder) and the content-less Box (s.o_2.a).
package layout;

public final class Boxes {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static measure.MeasurePolicy boxMeasurePolicy(Z.i_2 alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy("box");
    }

    /** Box(modifier) */
    public static void box(Z.q_2 modifier, N.p_2 composer, int changed) {
        s.o_2.a(modifier, composer, changed);
    }
}
