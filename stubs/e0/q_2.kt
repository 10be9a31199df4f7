// Stand-in for androidx.compose.ui.focus.FocusState (minified e0.q_2): a() = isFocused.
package e0

interface q_2 {
    fun a(): Boolean
}
