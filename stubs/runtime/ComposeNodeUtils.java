// Stand-in for Compose runtime's top-level helpers (minified N.d_2) under the readable spelling runtime.ComposeNodeUtils: Updater.set, mutableStateOf, mutableIntStateOf, updateChangedFlags.
package runtime;

public final class ComposeNodeUtils {
    /** Updater.set */
    public static void set(N.p_2 composer, Object setter, Object value) {
        composer.apply(setter, value);
    }

    public static void setNode(N.p_2 composer, Object setter, Object value) {
        composer.apply(setter, value);
    }

    /** mutableStateOf(value, policy) */
    @SuppressWarnings("unchecked")
    public static ObservableState observable(Object value, ComposeEmptyKey policy) {
        return new N.j0_2(value, (androidx.compose.runtime.SnapshotMutationPolicy) policy);
    }

    public static N.g0_2 intStateOf(int value) {
        return N.d_2.L(value);
    }

    public static int updateChangedFlags(int flags) {
        return N.d_2.Z(flags);
    }
}
