// Stand-in for androidx.compose.material3.TextButton under the spelling material.Dialog (show); hands on to J.n1_2.f.
package material;

public final class Dialog {
    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        J.n1_2.f(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                (N.p_2) composer, changed, defaults);
    }
}
