// Stand-in for androidx.compose.foundation's source-style Canvas(modifier, onDraw): the "canvas" node of the minified e1.d_2.
package androidx.compose.foundation

import androidx.compose.runtime.currentComposer

fun Canvas(modifier: Z.q_2, onDraw: Function1<*, *>) = e1.d_2.a(modifier, onDraw, currentComposer, 0)
