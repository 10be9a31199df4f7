// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the readable spelling runtime.ComposeKeys: N.V_2.EMPTY.
package runtime;

public final class ComposeKeys {
    public static final ComposeEmptyKey empty = N.V_2.EMPTY;
    public static final ComposeEmptyKey EMPTY = N.V_2.EMPTY;
    public static final ComposeEmptyKey INSTANCE = N.V_2.EMPTY;
}
