// Stand-in for androidx.compose.ui.text.SpanStyle (minified H0.B_2; textlayout.SpanSpec is its readable spelling): a
// placeholder that keeps its attributes (color = the colour of a plain colour foreground).
package H0;

/**
 * Only stores span attributes; unlike Compose's SpanStyle it has no merge or plus, and equals is
 * Object's identity check.
 */
public final class B_2 {
    public final long color;
    public final Object foreground;
    public final long fontSize;
    public final Object fontWeight;
    public final fonts.FontStyleValue fontStyle;
    public final fonts.FontSynthesisValue fontSynthesis;
    public final Object fontFamily;
    public final String featureSettings;
    public final long letterSpacing;
    public final textstyle.BaselineShiftValue baselineShift;
    public final Object textGeometricTransform;
    public final locales.LocaleItems localeList;
    public final long background;
    public final Object decoration;
    public final Object shadow;
    public final Object platformSpan;
    public final drawing.DrawStyle drawStyle;

    /**
     * The mask is ignored: each argument is used as given rather than swapped for its default, and
     * a fontStyle, fontSynthesis, baselineShift or localeList of another type becomes null.
     */
    public B_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this(new graphics.ColorValue(color), fontSize, fontWeight,
                fontStyle instanceof fonts.FontStyleValue ? (fonts.FontStyleValue) fontStyle : null,
                fontSynthesis instanceof fonts.FontSynthesisValue ? (fonts.FontSynthesisValue) fontSynthesis : null,
                fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift instanceof textstyle.BaselineShiftValue ? (textstyle.BaselineShiftValue) baselineShift : null,
                textGeometricTransform, localeList instanceof locales.LocaleItems ? (locales.LocaleItems) localeList : null,
                background, textDecoration, shadow, null, null);
    }

    /** SpanStyle(textForegroundStyle, fontSize, ..., platformStyle, drawStyle) */
    public B_2(Object foreground, long fontSize, Object fontWeight, fonts.FontStyleValue fontStyle,
            fonts.FontSynthesisValue fontSynthesis, Object fontFamily, String featureSettings, long letterSpacing,
            textstyle.BaselineShiftValue baselineShift, Object textGeometricTransform, locales.LocaleItems localeList,
            long background, Object decoration, Object shadow, Object platformSpan, drawing.DrawStyle drawStyle) {
        this.color = foreground instanceof graphics.ColorValue ? ((graphics.ColorValue) foreground).value
                : graphics.ColorValue.UNSPECIFIED;
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.featureSettings = featureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.decoration = decoration;
        this.shadow = shadow;
        this.platformSpan = platformSpan;
        this.drawStyle = drawStyle;
    }
}
