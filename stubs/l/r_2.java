// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (minified l.r_2); VISIBILITY = the instance.
package l;

public interface r_2 {
    r_2 VISIBILITY = new transitions.AnimatedVisibilityScope() {};
}
