// Stand-in for androidx.compose.animation.ContentTransform (minified l.u_2): enter togetherWith exit.
package l;

public final class u_2 {
    public final Object targetContentEnter, initialContentExit;

    public u_2(Object targetContentEnter, Object initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
