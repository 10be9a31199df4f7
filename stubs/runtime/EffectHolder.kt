// Stand-in for androidx.compose.runtime.DisposableEffectImpl under the readable spelling runtime.EffectHolder: runs its
// effect when remembered and the dispose action the effect gave when forgotten.
package runtime

import androidx.compose.runtime.RememberObserver

class EffectHolder(private val effect: Function1<*, *>) : RememberObserver {
    private var onDispose: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun onRemembered() {
        onDispose = (effect as Function1<Any?, Any?>).invoke(this)
    }

    override fun onForgotten() {
        (onDispose as? Function0<*>)?.invoke()
        onDispose = null
    }
}
