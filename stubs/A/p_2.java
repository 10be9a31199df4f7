// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (minified A.p_2): BasicTextField is a "field" node
// with value and onValueChange; its decorationBox runs inside it, so label and placeholder texts are its children.
package A;

import androidx.compose.ui.node.ScreenNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class p_2 {
    /** BasicTextField(value: String, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
     *  keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
     *  cursorBrush, decorationBox) */
    @SuppressWarnings("unchecked")
    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, N.p_2 composer, int changed, int changed1, int defaults) {
        composer.container("field", modifier, () -> {
            ScreenNode node = composer.currentNode();
            node.value = value == null ? "" : value.toString();
            node.onValueChange = l_2.of(onValueChange);
            if (decorationBox != null) {
                Function2<Object, Object, Object> innerTextField = (c, flags) -> kotlin.Unit.INSTANCE;
                ((Function3<Object, Object, Object, Object>) decorationBox).invoke(innerTextField, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
