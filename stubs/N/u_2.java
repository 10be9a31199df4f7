// Stand-in for androidx.compose.runtime.RecomposeScopeOwner (minified N.u_2): p = invalidate(scope, instance).
package N;

public interface u_2 {
    Object p(r0_2 scope, Object instance);
}
