// Stand-in for androidx.compose.material3.ColorSchemeKt (minified J.F): a = LocalColorScheme, whose value is a
// placeholder ColorScheme.
package J;

public final class F {
    public static final N.z_2<D_2> a = new N.z_2<>(N.V_2.i, D_2::new);
}
