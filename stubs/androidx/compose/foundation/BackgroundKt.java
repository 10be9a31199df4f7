// Stand-in for androidx.compose.foundation.BackgroundKt under its real name: the minified a_2 (b = background(color, shape)).
package androidx.compose.foundation;

public final class BackgroundKt extends a_2 {
}
