// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the readable spelling X.AgendaViewModel (minified X.t_2).
package X

typealias AgendaViewModel = t_2
