// Stand-in for androidx.compose.foundation's source-style Image(imageVector, ...): an "image" node described by its
// content description, or else by the vector's name (as Icon is).
package androidx.compose.foundation

import androidx.compose.runtime.currentComposer

fun Image(imageVector: m0.f_2, contentDescription: String?, modifier: Z.q_2 = Z.q_2.Companion) {
    J.d1_2.show("image", imageVector, contentDescription, modifier, currentComposer)
}
