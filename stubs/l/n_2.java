// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (minified l.n_2): b() = initialState,
// c() = targetState.
package l;

/**
 * Both states stay as constructed here, whereas the library's scope reads them from the
 * transition's current segment.
 */
public final class n_2 {
    private final Object initialState;
    private final Object targetState;

    public n_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object b() {
        return initialState;
    }

    public Object c() {
        return targetState;
    }
}
