// Stand-in for androidx.compose.ui.input.pointer's PointerInputScope and PointerInputChange: the minified s0.B_2, s0.r_2.
package androidx.compose.ui.input.pointer

typealias PointerInputScope = s0.B_2

typealias PointerInputChange = s0.r_2
