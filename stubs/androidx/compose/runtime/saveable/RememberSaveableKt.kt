// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable: remembers init()'s value through
// the composer, made anew when an input changes (no saved-state registry: it lasts as long as the composition).
package androidx.compose.runtime.saveable

object RememberSaveableKt {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun rememberSaveable(
        inputs: Array<*>, saver: Any?, key: String?, init: Function0<*>, composer: N.p_2, changed: Int, mask: Int,
    ): Any? {
        var changedInput = false
        for (input in inputs) changedInput = composer.changed(input) or changedInput
        val remembered = composer.rememberedValue()
        if (!changedInput && remembered !== N.V_2.EMPTY) return remembered
        val made = init.invoke()
        composer.updateRememberedValue(made)
        return made
    }
}
