// Stand-in for androidx.compose.material3.Text (TextKt.Text) under the spelling material.AlertDialog (show); hands on to J.g3_2.b.
package material;

public final class AlertDialog {
    public static void show(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        J.g3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (N.p_2) composer,
                changed, changed1, defaults);
    }
}
