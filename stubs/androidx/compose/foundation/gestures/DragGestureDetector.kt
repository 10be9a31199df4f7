// Stand-in for androidx.compose.foundation.gestures' drag detectors: no pointer events arrive in the stand-in, so they
// return without calling their handlers.
package androidx.compose.foundation.gestures

suspend fun s0.B_2.detectHorizontalDragGestures(
    onDragStart: (Any?) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onHorizontalDrag: (change: s0.r_2, dragAmount: Float) -> Unit,
) {}

suspend fun s0.B_2.detectDragGestures(
    onDragStart: (Any?) -> Any? = {},
    onDragEnd: () -> Any? = {},
    onDragCancel: () -> Any? = {},
    onDrag: (change: s0.r_2, dragAmount: Any?) -> Any?,
) {}
