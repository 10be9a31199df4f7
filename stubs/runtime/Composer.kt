// Stand-in for androidx.compose.runtime.Composer under the readable spelling runtime.Composer: the composer N.p_2 itself
// (all behaviour and the readable method names live there). The composition creates its composer as this class, so a
// runtime.Composer parameter takes it and Java casts to either spelling hold.
package runtime

open class Composer(context: android.content.Context?) : app.runtime.Composer(context) {
    /** currentCompositionLocalMap, under the spelling app.runtime.ComposeSlotTable */
    fun slotTable(): app.runtime.ComposeSlotTable = app.runtime.ComposeSlotTable(n())
}
