// Stand-in for the inputs lambda of material3's anchored drag loop under the spelling coroutines.StateInput:
// kind 0 gives the state's anchors, kind 1 the anchors with the target value.
package coroutines

@Suppress("UNCHECKED_CAST")
class StateInput<I>(private val state: ui.DragState, private val kind: Int) : () -> I {
    override fun invoke(): I = (if (kind == 0) state.anchors else Pair(state.anchors, state.target)) as I
}
