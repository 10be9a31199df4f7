// Stand-in for androidx.compose.material3.Text under the readable spelling material.Texts.text: J.g3_2.b.
package material;

public class Texts {
    public static void text(Object text, Object modifier, Object color, Object fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, Object letterSpacing, Object textDecoration, Object textAlign, Object lineHeight,
            Object overflow, Object softWrap, Object maxLines, Object minLines, Object onTextLayout, Object style,
            N.p_2 composer, int changed, int changed1, int defaults) {
        J.g3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
