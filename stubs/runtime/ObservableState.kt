// Stand-in for Compose's SnapshotMutableState under the readable spelling runtime.ObservableState: N.j0_2 is one.
package runtime

interface ObservableState<T> : N.b0_2<T>
