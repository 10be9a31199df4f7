// Stand-in for material3's internal AnchoredDraggableState under the spelling ui.DragState: its anchors, its target
// value and the drag scope its blocks run in; nothing moves on screen, so a drag jumps to its target.
package ui

class DragState {
    var anchors: coroutines.AnchorSet = coroutines.AnchorSet()
    var target: Any? = null
        private set
    val dragScope: coroutines.DragScope = coroutines.DragScope()

    fun updateTarget(value: Any?) {
        target = value
    }
}
