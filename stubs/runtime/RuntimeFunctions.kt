// Stand-in for Compose runtime top-level helpers (N.d_2 and the source-style API) under the readable spelling
// runtime.RuntimeFunctions: Updater.set, mutableStateOf and its int/float kinds, LaunchedEffect with one or two keys,
// createCompositionCoroutineScope and rememberUpdatedState.
package runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

object RuntimeFunctions {
    /** Updater.set */
    @JvmStatic
    fun setNodeProperty(composer: N.p_2, setter: y0.h_2, value: Any?) = N.d_2.V(composer, setter, value)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun mutableStateOf(value: Any?, policy: N.V_2): N.j0_2<Any?> = N.d_2.N(value, policy) as N.j0_2<Any?>

    @JvmStatic
    fun mutableIntState(value: Int): N.g0_2 = N.d_2.L(value)

    @JvmStatic
    fun mutableFloatState(value: Float): N.f0_2 = androidx.compose.runtime.mutableFloatStateOf(value)

    /** LaunchedEffect(key, block) */
    @JvmStatic
    fun launchedEffect(composer: N.p_2, block: Any?, key: Any?) =
        androidx.compose.runtime.Effects.launched(composer, arrayOf(key), block)

    /** LaunchedEffect(key1, key2, block) */
    @JvmStatic
    fun launchedEffect2(key1: Any?, key2: Any?, block: Any?, composer: N.p_2) =
        androidx.compose.runtime.Effects.launched(composer, arrayOf(key1, key2), block)

    /** createCompositionCoroutineScope: a scope on the main dispatcher, cancelled by the ScopeHolder that keeps it. */
    @JvmStatic
    fun createCompositionScope(composer: N.p_2): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** rememberUpdatedState: a remembered holder whose value follows the newest argument (a holder, not observed). */
    @JvmStatic
    fun rememberLatest(value: Any?, composer: N.p_2): MutableValue {
        var held = composer.rememberedValue()
        if (held !is Latest) {
            held = Latest(value)
            composer.updateRememberedValue(held)
        }
        held.value = value
        return held
    }

    private class Latest(override var value: Any?) : N.b0_2<Any?>
}
