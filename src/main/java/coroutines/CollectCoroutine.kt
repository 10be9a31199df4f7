package coroutines

import androidx.compose.material3.internal.a_2
import ui.DragState

// Stores the new target, then runs the block again with the latest anchors and target whenever they change.
suspend fun dragWithTarget(
    state: DragState,
    target: Any?,
    block: suspend DragScope.(AnchorSet, Any?) -> Unit
) {
    // The target is stored before collection starts, so the first run of the block already sees
    // it.
    state.updateTarget(target)
    a_2.a(StateInput(state, 1)) { (anchors, latestTarget): Pair<AnchorSet, Any?> ->
        block(state.dragScope, anchors, latestTarget)
    }
}
