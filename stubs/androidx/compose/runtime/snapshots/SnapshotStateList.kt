// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its real name: the same class as X.t_2.
package androidx.compose.runtime.snapshots

@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias SnapshotStateList<T> = X.t_2
