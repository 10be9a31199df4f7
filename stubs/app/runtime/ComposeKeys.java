// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the readable spelling app.runtime.ComposeKeys.EMPTY: N.l_2.a.
package app.runtime;

public final class ComposeKeys {
    public static final Object EMPTY = N.l_2.a;
}
