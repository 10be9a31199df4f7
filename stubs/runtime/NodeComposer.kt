// Stand-in for androidx.compose.runtime.Composer under the readable spelling runtime.NodeComposer: the composer N.p_2 (the
// composition's runtime.Composer is one); currentSlotTable = currentCompositionLocalMap.
package runtime

open class NodeComposer(context: android.content.Context?) : N.p_2(context) {
    fun currentSlotTable(): ComposeSlotTable = n()
}
