// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (minified p.d1_2): detectTapGestures; with no
// pointer events in the stand-in it waits for none and returns.
package p

object d1_2 {
    /** detectTapGestures(onPress) (R8 kept only onPress) */
    @JvmStatic
    suspend fun d(scope: s0.B_2, onPress: suspend e0_2.(Any?) -> Unit) {}
}
