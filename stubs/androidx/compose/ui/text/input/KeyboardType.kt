// Stand-in for androidx.compose.ui.text.input.KeyboardType (Kotlin-facing): the Int values the decompiled code passes.
package androidx.compose.ui.text.input

object KeyboardType {
    const val Text = 1
    const val Ascii = 2
    const val Number = 3
    const val Phone = 4
    const val Uri = 5
    const val Email = 6
    const val Password = 7
    const val NumberPassword = 8
    const val Decimal = 9
}
