// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the readable spelling layout.BoxHelpers.
package layout;

public final class BoxHelpers {
    public static measure.BoxMeasurePolicy boxMeasurePolicy(Z.i_2 alignment, boolean propagateMinConstraints) {
        return new measure.BoxMeasurePolicy();
    }
}
