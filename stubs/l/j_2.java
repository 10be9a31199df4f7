// Stand-in for androidx.compose.animation.AnimatedContentScope (minified l.j_2); CONTENT = the instance.
package l;

public interface j_2 extends r_2 {
    j_2 CONTENT = new j_2() {};
}
