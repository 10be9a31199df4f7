// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the readable spelling snapshots.StateList:
// X.t_2.
package snapshots

typealias StateList = X.t_2
