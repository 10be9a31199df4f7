// Stand-in for the composed factory of Modifier.horizontalScroll/verticalScroll (minified androidx.compose.foundation.f_2):
// scrolling is not simulated, so it gives the modifier it is applied to.
package androidx.compose.foundation;

public final class f_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object state;

    public f_2(Object state, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
        this.state = state;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
