// Stand-in for androidx.compose.runtime.RememberObserver: the composer tells remembered objects when they leave.
package androidx.compose.runtime

interface RememberObserver {
    fun onRemembered() {}
    fun onForgotten()
    fun onAbandoned() {}
}
