// Stand-in for androidx.compose.material3.TextKt (minified J.g3_2): Text adds a "text" node with its string.
package J;

import androidx.compose.ui.node.ScreenNode;

public final class g3_2 {
    /** Text(String, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     *  textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static void b(Object text, Object modifier, Object color, Object fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, Object letterSpacing, Object textDecoration, Object textAlign,
            Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines,
            Object onTextLayout, Object style, N.p_2 composer, int changed, int changed1, int defaults) {
        show(text, modifier, composer);
    }

    /** Text(AnnotatedString, ..., inlineContent, onTextLayout, style) */
    public static void c(Object text, Object modifier, Object color, Object fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, Object letterSpacing, Object textDecoration, Object textAlign,
            Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines,
            Object inlineContent, Object onTextLayout, Object style, N.p_2 composer, int changed, int changed1,
            int defaults) {
        show(text, modifier, composer);
    }

    /** Adds the text node (an AnnotatedString gives its text through toString). */
    public static ScreenNode show(Object text, Object modifier, N.p_2 composer) {
        ScreenNode node = new ScreenNode("text");
        node.text = text == null ? "" : text.toString();
        Z.a_2.apply(node, modifier);
        return composer.emit(node);
    }
}
