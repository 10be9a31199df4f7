// Stand-in for androidx.compose.animation.core.Animatable (minified m.c_2): holds a value as state; animateTo and
// snapTo set it at once; d() reads it.
package m

import androidx.compose.animation.core.AnimationSpec

class c_2<T, V>(initialValue: T) {
    private val state = androidx.compose.runtime.mutableStateOf(initialValue)

    val value: T get() = state.value
    var targetValue: T = initialValue
        private set
    val isRunning: Boolean get() = false

    fun d(): T = value

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T>? = null,
        initialVelocity: T? = null,
        block: (c_2<T, V>.() -> Unit)? = null,
    ) {
        this.targetValue = targetValue
        state.value = targetValue
        block?.invoke(this)
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    suspend fun stop() {}
}
