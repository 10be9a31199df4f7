// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (minified androidx.compose.foundation.lazy.a_2): the
// receiver of lazy item content; a = the instance.
package androidx.compose.foundation.lazy;

public final class a_2 implements LazyItemScope {
    public static final a_2 a = new a_2();
}
