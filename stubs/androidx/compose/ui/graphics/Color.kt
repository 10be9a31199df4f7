// Stand-in for androidx.compose.ui.graphics's Color constants and asImageBitmap (Kotlin-facing): colours are Longs, as
// in the decompiled Java code (g0.u_2).
package androidx.compose.ui.graphics

object Color {
    val Black: Long get() = g0.u_2.b
    val White: Long get() = g0.u_2.c
    val Transparent: Long get() = g0.u_2.f
    val Unspecified: Long get() = g0.u_2.g
}

fun android.graphics.Bitmap.asImageBitmap(): g0.g_2 = g0.g_2(this)
