// Stand-in for androidx.compose.foundation.layout.SizeKt.fillMaxSize under the readable spelling
// layouts.LayoutModifiers: defaultFill = Modifier.fillMaxSize() (androidx.compose.foundation.layout.c_2.e).
package layouts

object LayoutModifiers {
    @JvmStatic
    fun defaultFill(): Z.Modifier = androidx.compose.foundation.layout.c_2.f(Z.n_2.a)
}
