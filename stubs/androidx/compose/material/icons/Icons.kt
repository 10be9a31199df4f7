// Stand-in for androidx.compose.material.icons.Icons: the receivers of the icon getters.
package androidx.compose.material.icons

object Icons {
    object Rounded
}
