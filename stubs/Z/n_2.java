// Stand-in for androidx.compose.ui.Modifier.Companion (minified Z.n_2): a = the empty modifier.
package Z;

public final class n_2 {
    public static final q_2 a = q_2.Companion;
}
