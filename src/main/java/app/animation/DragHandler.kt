/*
 * Lets a horizontal drag pull an open drawer leftward, storing the offset in dragX, and calls
 * onOpenChange when the drawer is released far enough.
 */
package app.animation

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState

internal suspend fun DragHandler(
    scope: s0.B_2,
    gesturesEnabled: Boolean,
    open: Boolean,
    minFraction: Float,
    onOpenChange: () -> Unit,
    dragX: MutableState<Float>,
    drawerW: MutableFloatState,
) {
    // For example, with width 300 and minFraction 0.5, a release past -150 changes state; a
    // release at any offset resets dragX.
    scope.detectHorizontalDragGestures(
        onDragEnd = {
            // Past the threshold the drawer changes state, then the offset snaps back
            if (gesturesEnabled && open && -dragX.value > drawerW.floatValue * minFraction) onOpenChange()
            dragX.value = 0f
        },
        onHorizontalDrag = { change, dragAmount ->
            if (gesturesEnabled && open) {
                // Consuming the change keeps other handlers from reacting to the same movement.
                change.consume()
                // The offset is clamped to the range from minus the drawer width up to 0; for
                // example, width 300 allows -300 to 0.
                dragX.value = (dragX.value + dragAmount).coerceIn(-drawerW.floatValue, 0f)
            }
        },
    )
}
