// Stand-in for androidx.compose.material.icons.rounded's icons (Kotlin-facing): placeholder ImageVectors carrying the name.
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons

val Icons.Rounded.SwapHoriz: m0.f_2 get() = m0.f_2("Rounded.SwapHoriz")

val Icons.Rounded.CheckCircle: m0.f_2 get() = m0.f_2("Rounded.CheckCircle")

val Icons.Rounded.Add: m0.f_2 get() = m0.f_2("Rounded.Add")

val Icons.Rounded.Remove: m0.f_2 get() = m0.f_2("Rounded.Remove")
