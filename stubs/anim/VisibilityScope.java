// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the readable spelling anim.VisibilityScope: l.r_2.VISIBILITY is one.
package anim;

public interface VisibilityScope extends l.r_2 {
}
