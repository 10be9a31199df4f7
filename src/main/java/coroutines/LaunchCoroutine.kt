package coroutines

import androidx.compose.material3.internal.a_2
import animation.DragAnimator
import drag.DragValue
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import motion.MotionController
import motion.MotionSpec
import palette.Color
import palette.DefaultColor
import ui.DragState
import ui.ValueHolder

// Runs the block again with the latest anchors whenever they change.
suspend fun dragLatest(
    state: DragState,
    block: suspend DragScope.(AnchorSet) -> Unit
) {
    a_2.a(StateInput(state, 0), DragRunner(block, state, null))
}

suspend fun runMotion(controller: MotionController, spec: MotionSpec): Any? {
    return controller.perform(spec)
}

/**
 * The held value must be a DragValue, or the cast throws when the block runs.
 */
fun animateToHeld(
    holder: ValueHolder,
    animator: DragAnimator
): suspend DragScope.(AnchorSet) -> Unit = { _ ->
    animator.animateTo(holder.value as DragValue)
}

// Emits the first color that differs from the default, or the default if all match it.
fun mergeColors(flows: List<Flow<Color>>): Flow<Color> {
    // Nothing is emitted until every flow has produced at least one color.
    return combine(flows) { colors ->
        colors.firstOrNull { it != DefaultColor } ?: DefaultColor
    }
}
