// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap and mutableStateMapOf: the minified X.w_2.
package androidx.compose.runtime.snapshots

typealias SnapshotStateMap<K, V> = X.w_2<K, V>
