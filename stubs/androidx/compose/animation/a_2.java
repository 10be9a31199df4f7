// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (minified androidx.compose.animation.a_2):
// AnimatedVisibility runs its content only while visible (it leaves the composition when hidden).
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label,
            Object content, N.p_2 composer, int changed, int defaults) {
        c(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content: AnimatedVisibilityScope.() -> Unit) */
    @SuppressWarnings("unchecked")
    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            N.p_2 composer, int changed, int defaults) {
        show(visible, modifier, composer,
                () -> ((Function3<Object, Object, Object, Object>) content).invoke(l.r_2.VISIBILITY, composer, 0));
    }

    public static void show(boolean visible, Object modifier, N.p_2 composer, Runnable content) {
        composer.startGroup("AnimatedVisibility");
        if (visible) {
            composer.container("animated", modifier, () -> {
                content.run();
                return kotlin.Unit.INSTANCE;
            });
        }
        composer.endGroup();
    }
}
