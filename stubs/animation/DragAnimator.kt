// Stand-in for material3's anchored-draggable animateTo under the spelling animation.DragAnimator: with nothing drawn,
// the animation jumps to its target value.
package animation

class DragAnimator(private val state: ui.DragState) {
    suspend fun animateTo(value: drag.DragValue) {
        state.updateTarget(value)
    }
}
