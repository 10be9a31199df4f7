// Stand-in for androidx.compose.foundation's source-style Modifier.clickable: the click element the start taps.
package androidx.compose.foundation

fun Z.q_2.clickable(enabled: Boolean = true, onClick: () -> Unit): Z.q_2 =
    Z.ModifierChain.plus(this, Z.Clickable(onClick, null, enabled))
