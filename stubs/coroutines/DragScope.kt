// Stand-in for material3's internal AnchoredDragScope under the spelling coroutines.DragScope: the scope of a drag
// block; nothing is drawn, so it holds no offset.
package coroutines

open class DragScope
