// Stand-in for androidx.compose.foundation.layout.BoxKt under the readable spelling app.layout.BoxKt: the Box measure policy placeholder.
package app.layout;

public final class BoxKt {
    public static app.measure.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new app.measure.MeasurePolicy("Box");
    }
}
