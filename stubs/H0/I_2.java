// Stand-in for androidx.compose.ui.text.TextStyle (minified H0.I_2; textlayout.StyleSpec is its readable spelling): a
// placeholder holding the main attributes and its span, paragraph and platform parts; a = copy(...) with defaults.
package H0;

/**
 * Holds five top-level attributes beside its span, paragraph and platform parts, with none of
 * TextStyle's merge logic.
 */
public class I_2 implements text.TextStyleSpec {
    public final long color;
    public final long fontSize;
    public final M0.y_2 fontWeight;
    public final Object fontFamily;
    public final Object textDecoration;
    public final B_2 span;
    public final textlayout.ParagraphSpec paragraph;
    public final Object platform;

    public I_2(long color, long fontSize, M0.y_2 fontWeight, Object fontFamily, Object textDecoration) {
        this(color, fontSize, fontWeight, fontFamily, textDecoration,
                new B_2(color, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0x10L,
                        textDecoration, null, 0),
                textlayout.ParagraphSpec.DEFAULT, null);
    }

    /** TextStyle(spanStyle, paragraphStyle, platformStyle) */
    public I_2(B_2 span, textlayout.ParagraphSpec paragraph, Object platform) {
        this(span.color, span.fontSize, span.fontWeight instanceof M0.y_2 ? (M0.y_2) span.fontWeight : null,
                span.fontFamily, span.decoration, span, paragraph, platform);
    }

    private I_2(long color, long fontSize, M0.y_2 fontWeight, Object fontFamily, Object textDecoration, B_2 span,
            textlayout.ParagraphSpec paragraph, Object platform) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.textDecoration = textDecoration;
        this.span = span;
        this.paragraph = paragraph;
        this.platform = platform;
    }

    public I_2() {
        this(0L, 0L, null, null, null);
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, ...) with defaults */
    public static TextStyle a(I_2 style, long color, long fontSize, M0.y_2 fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, long lineHeight, Object textAlign, Object lineHeightStyle, int mask) {
        // The mask is ignored; a 0L or null argument keeps the style's value, and letterSpacing,
        // lineHeight, textAlign and lineHeightStyle are dropped, unlike TextStyle.copy.
        return new TextStyle(color != 0L ? color : style.color, fontSize != 0L ? fontSize : style.fontSize,
                fontWeight != null ? fontWeight : style.fontWeight, fontFamily != null ? fontFamily : style.fontFamily,
                textDecoration != null ? textDecoration : style.textDecoration);
    }
}
