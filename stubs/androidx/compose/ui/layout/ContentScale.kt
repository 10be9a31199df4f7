// Stand-in for androidx.compose.ui.layout.ContentScale (Kotlin-facing): the values of w0.j_2.
package androidx.compose.ui.layout

object ContentScale {
    val Crop: w0.k_2 get() = w0.j_2.a
    val Fit: w0.k_2 get() = w0.j_2.b
}
