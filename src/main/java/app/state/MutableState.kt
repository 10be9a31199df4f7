package app.state

/** Compose's MutableState, under the name some files import. */
typealias MutableState<T> = androidx.compose.runtime.MutableState<T>
