// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the spelling transitions.AnimatedVisibilityScope;
// l.r_2.VISIBILITY is one.
package transitions;

public interface AnimatedVisibilityScope extends anim.VisibilityScope {
}
