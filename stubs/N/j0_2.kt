// Stand-in for Compose's SnapshotMutableStateImpl (minified N.j0_2): a plain holder; a write the policy
// sees as a change is reported to N.V_2.onWrite.
package N

import androidx.compose.runtime.SnapshotMutationPolicy

class j0_2<T>(value: T, private val policy: SnapshotMutationPolicy<T>) : b0_2<T>, runtime.ObservableState<T> {
    override var value: T = value
        set(next) {
            if (!policy.equivalent(field, next)) {
                field = next
                V_2.changed()
            }
        }
}
