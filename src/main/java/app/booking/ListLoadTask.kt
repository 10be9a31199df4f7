/*
 * Installs drag detection on this pointer input, with a GraphLambda for drag start and a
 * StageListUpdater for drag moves over the same items.
 */
package app.booking

import app.ui.GraphLambda
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

// Drag handling over the given items.
internal suspend fun PointerInputScope.listLoad(items: List<*>) {
    detectDragGestures(
        onDragStart = GraphLambda(items),
        onDrag = StageListUpdater(0, items),
    )
}
