// Stand-in for an R8-merged class (minified f0.f_2): OffsetKt.Offset (d), AnimatedContent (a: runs the content for the
// current target, in a group keyed by it) and LazyRow (c: runs the list content and composes every item).
package f0;

import kotlin.jvm.functions.Function4;

public final class f_2 {
    /** Offset(x, y), packed as a long */
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     *  content: AnimatedContentScope.(target) -> Unit) */
    @SuppressWarnings("unchecked")
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            Object label, Object contentKey, Object content, N.p_2 composer, int changed, int defaults) {
        Object key = contentKey != null ? A.l_2.of(contentKey).invoke(targetState)
                : targetState;
        composer.container("animated", modifier, () -> {
            composer.startGroup(key);
            ((Function4<Object, Object, Object, Object, Object>) content).invoke(l.j_2.CONTENT, targetState,
                    composer, 0);
            composer.endGroup();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
     *  flingBehavior, userScrollEnabled, content: LazyListScope.() -> Unit) */
    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, N.p_2 composer, int changed, int defaults) {
        composer.container("row", modifier, () -> {
            t.h_2.compose(content, composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
