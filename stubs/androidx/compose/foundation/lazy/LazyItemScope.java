// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (implemented by the minified a_2).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
