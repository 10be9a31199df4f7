// Stand-in for androidx.compose.material3.IconKt (minified J.d1_2): Icon adds an "icon" node whose description is the
// content description, or else the icon's name.
package J;

import androidx.compose.ui.node.ScreenNode;

public final class d1_2 {
    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void a(Object imageVector, Object contentDescription, Object modifier, Object tint,
            N.p_2 composer, int changed, int defaults) {
        show("icon", imageVector, contentDescription, modifier, composer);
    }

    public static ScreenNode show(String kind, Object image, Object contentDescription, Object modifier,
            N.p_2 composer) {
        ScreenNode node = new ScreenNode(kind);
        node.description = contentDescription != null ? contentDescription.toString() : name(image);
        Z.a_2.apply(node, modifier);
        return composer.emit(node);
    }

    /** The icon's name ("Rounded.Edit" gives "Edit"), read from its name property when it has one. */
    public static String name(Object image) {
        if (image == null) return null;
        Object name = null;
        try {
            name = image.getClass().getMethod("getName").invoke(image);
        } catch (ReflectiveOperationException | RuntimeException e) {
            try {
                name = image.getClass().getField("name").get(image);
            } catch (ReflectiveOperationException | RuntimeException e2) {
                return null;
            }
        }
        if (name == null) return null;
        String s = name.toString();
        return s.substring(s.lastIndexOf('.') + 1);
    }
}
