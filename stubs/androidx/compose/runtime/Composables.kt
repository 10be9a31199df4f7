// Stand-in for androidx.compose.runtime's source-style API (Composable, remember, key, LaunchedEffect,
// rememberCoroutineScope): without the Compose compiler these run as plain calls on the composer of the pass under way.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

val currentComposer: N.p_2
    get() = N.p_2.current ?: error("not composing")

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val c = currentComposer
    var changed = false
    for (k in keys) changed = c.changed(k) or changed
    val v = c.rememberedValue()
    if (!changed && v !== N.V_2.EMPTY) return v as T
    val made = calculation()
    c.updateRememberedValue(made)
    return made
}

/** Groups [block] under [keys], so that what it remembers stays with it when the branches around it change. */
fun <T> key(vararg keys: Any?, block: () -> T): T {
    val c = currentComposer
    c.startGroup(keys.toList())
    try {
        return block()
    } finally {
        c.endGroup()
    }
}

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    Effects.launched(currentComposer, arrayOf(*keys), block)
}

fun rememberCoroutineScope(): CoroutineScope = Effects.coroutineScope(currentComposer)
