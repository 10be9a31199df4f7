// Stand-in for Compose runtime's state API (State, MutableState, MutableIntState, mutableStateOf): plain holders.
package androidx.compose.runtime

/**
 * Has no merge method, unlike Compose's, whose merge gives null by default.
 */
interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T = value
    operator fun component2(): (T) -> Unit = { value = it }
}

/**
 * Not a MutableState<Int> here, unlike Compose's, so it has no value property.
 */
interface MutableIntState {
    var intValue: Int
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = N.V_2.i as SnapshotMutationPolicy<T>

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): N.j0_2<T> = N.j0_2(value, policy)

fun mutableIntStateOf(value: Int): N.g0_2 = N.g0_2(value)
