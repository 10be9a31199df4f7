// Stand-in for androidx.compose.foundation.layout's source-style Spacer: the empty node of s.c_2.a.
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer

fun Spacer(modifier: Z.q_2) = s.c_2.a(currentComposer, modifier)
