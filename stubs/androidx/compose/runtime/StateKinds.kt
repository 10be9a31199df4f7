// Stand-in for androidx.compose.runtime's MutableFloatState, MutableLongState and their factories, and mutableStateMapOf: plain
// holders (N.f0_2, N.h0_2, X.w_2) whose writes recompose.
package androidx.compose.runtime

interface MutableFloatState {
    var floatValue: Float
}

interface MutableLongState {
    var longValue: Long
}

fun mutableFloatStateOf(value: Float): N.f0_2 = N.f0_2(value)

fun mutableLongStateOf(value: Long): N.h0_2 = N.h0_2(value)

fun <K, V> mutableStateMapOf(vararg pairs: Pair<K, V>): X.w_2<K, V> = X.w_2<K, V>().apply { pairs.forEach { put(it.first, it.second) } }
