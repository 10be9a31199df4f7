// Stand-in for androidx.compose.runtime's EffectsKt: LaunchedEffect, DisposableEffect and SideEffect run on the main
// dispatcher after the pass, once per key set, and are cancelled or disposed when they leave the composition.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

object Effects {
    private class Launched(val keys: List<Any?>, val block: Function2<Any?, Any?, Any?>) : RememberObserver {
        var job: Job? = null
        override fun onRemembered() {
            val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
            job = scope.launch {
                @Suppress("UNCHECKED_CAST")
                (block as suspend CoroutineScope.() -> Unit).invoke(this)
            }
        }
        override fun onForgotten() {
            job?.cancel()
        }
    }

    private class Disposable(val keys: List<Any?>) : RememberObserver {
        var onDispose: (() -> Unit)? = null
        override fun onForgotten() {
            onDispose?.invoke()
        }
    }

    /** Scope of rememberCoroutineScope: cancelled when it leaves. */
    class ScopeHolder(@JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)) :
        RememberObserver {
        override fun onForgotten() {
            scope.cancel()
        }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launched(composer: N.p_2, keys: Array<Any?>, block: Any?) {
        val held = composer.rememberedValue()
        if (held is Launched && held.keys == keys.toList()) return
        composer.updateRememberedValue(Launched(keys.toList(), block as Function2<Any?, Any?, Any?>))
    }

    /** DisposableEffect: [effect] runs after the pass and gives the action run when the keys change or it leaves. */
    @JvmStatic
    fun disposable(composer: N.p_2, keys: Array<Any?>, effect: () -> (() -> Unit)) {
        val held = composer.rememberedValue()
        if (held is Disposable && held.keys == keys.toList()) return
        val next = Disposable(keys.toList())
        composer.updateRememberedValue(next)
        android.os.Handler(android.os.Looper.getMainLooper()).post { next.onDispose = effect() }
    }

    @JvmStatic
    fun coroutineScope(composer: N.p_2): CoroutineScope {
        val held = composer.rememberedValue()
        if (held is ScopeHolder) return held.scope
        val next = ScopeHolder()
        composer.updateRememberedValue(next)
        return next.scope
    }
}
