// Stand-in for the block lambda of material3's anchored drag loop under the spelling coroutines.DragRunner: runs the
// drag block in the state's drag scope with the anchors.
package coroutines

class DragRunner(
    private val block: suspend DragScope.(AnchorSet) -> Unit,
    private val state: ui.DragState,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (AnchorSet) -> Unit {
    override suspend fun invoke(anchors: AnchorSet) = block(state.dragScope, anchors)
}
