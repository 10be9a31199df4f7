// Stand-in for androidx.compose.ui.unit's Dp and .dp: a dp is a plain Float, as in the decompiled Java code.
package androidx.compose.ui.unit

typealias Dp = Float

val Int.dp: Float get() = toFloat()

val Float.dp: Float get() = this

val Double.dp: Float get() = toFloat()
