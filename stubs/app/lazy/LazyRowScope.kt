// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the spelling app.lazy.LazyRowScope (Kotlin-facing):
// the same scope as t.h_2 (addItem(content) = item { content }).
package app.lazy

typealias LazyRowScope = t.h_2
