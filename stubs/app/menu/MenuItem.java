// Stand-in for androidx.compose.material3's DropdownMenu / DropdownMenuItem under the readable spelling app.menu.MenuItem: hands on to J.s_2, the menu's content running with an app.layout.DropdownScope receiver.
package app.menu;

public final class MenuItem {
    public static void DropdownItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, N.p_2 composer, int changed,
            int defaults) {
        J.s_2.b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource,
                composer, changed, defaults);
    }

    @SuppressWarnings("unchecked")
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, Object content, N.p_2 composer, int changed, int changed1,
            int defaults) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> inner =
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content;
        // Whatever scope reaches this lambda is dropped for the fixed DropdownScope.INSTANCE,
        // while the library's menu hands its content its Column's ColumnScope.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> scoped =
                (scope, c, flags) -> inner.invoke(app.layout.DropdownScope.INSTANCE, c, flags);
        J.s_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, shadowElevation, border, scoped, composer, changed, changed1, defaults);
    }
}
