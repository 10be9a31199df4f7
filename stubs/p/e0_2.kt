// Stand-in for androidx.compose.foundation.gestures.PressGestureScope (minified p.e0_2): d() = tryAwaitRelease, which
// here reports a release at once.
package p

open class e0_2 {
    open suspend fun d(): Boolean = true
}
