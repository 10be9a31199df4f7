// Stand-in for androidx.compose.animation.EnterTransitionImpl (minified l.G): holds its TransitionData.
package l;

public final class G extends androidx.compose.animation.EnterTransition {
    public final W_2 data;

    public G(W_2 data) {
        this.data = data;
    }
}
