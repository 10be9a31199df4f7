// Stand-in for androidx.compose.foundation.gestures' drag detectors: the only pointer events in the stand-in are the
// strokes the start draws (androidx.compose.ui.input.pointer.Stroke); detectDragGestures hands one to its handlers.
// detectTapGestures waits for taps, which the stand-in has none of: its long press comes through the semantics' onLongClick.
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
) {
    val stroke = (this as? androidx.compose.ui.input.pointer.Stroke)?.points ?: return
    onDragStart(stroke.first())
    for (p in stroke.drop(1)) onDrag(s0.r_2(p.a), f0.e_2(0))
    onDragEnd()
}

suspend fun s0.B_2.detectTapGestures(onLongPress: ((f0.e_2) -> Unit)? = null) {}
