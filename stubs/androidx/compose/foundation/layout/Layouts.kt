// Stand-in for androidx.compose.foundation.layout's source-style Column, Row and Box: containers that run their content.
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer

fun Column(modifier: Z.q_2 = Z.q_2.Companion, content: () -> Unit) = currentComposer.container("column", modifier, content)

fun Row(modifier: Z.q_2 = Z.q_2.Companion, content: () -> Unit) = currentComposer.container("row", modifier, content)

fun Box(modifier: Z.q_2 = Z.q_2.Companion, content: () -> Unit) = currentComposer.container("box", modifier, content)
