// Stand-in for androidx.compose.material3.TextButton under the readable spelling widgets.Dialog.button: J.n1_2.f.
package widgets;

public final class Dialog {
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, N.p_2 composer, int changed,
            int defaults) {
        J.n1_2.f(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}
