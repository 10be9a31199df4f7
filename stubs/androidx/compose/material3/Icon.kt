// Stand-in for androidx.compose.material3's source-style Icon(...) (same node as J.d1_2).
package androidx.compose.material3

fun Icon(imageVector: Any?, contentDescription: String?, modifier: Any? = null, tint: Any? = null) {
    val composer = N.p_2.current ?: return
    J.d1_2.show("icon", imageVector, contentDescription, modifier, composer)
}
