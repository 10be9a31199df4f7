// Stand-in for androidx.compose.runtime.Composer.Companion (minified N.l_2): a = the Empty slot marker.
package N;

public final class l_2 {
    public static final V_2 a = V_2.EMPTY;
}
