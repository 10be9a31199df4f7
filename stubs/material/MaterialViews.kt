// Stand-in for material3's AlertDialog and SwitchDefaults.colors under the readable spelling material.MaterialViews:
// alertDialog runs its slots as the source-style AlertDialog does (a "dialog" node), switchColors = J.n1_2.g.
package material

object MaterialViews {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     *  iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) */
    @JvmStatic
    fun alertDialog(
        onDismissRequest: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, icon: Any?, title: Any?,
        text: Any?, shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long,
        textContentColor: Long, tonalElevation: Float, properties: Any?, composer: N.p_2, changed: Int, changed1: Int,
        defaults: Int,
    ) {
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { (onDismissRequest as? Function0<*>)?.invoke() },
            confirmButton = { slot(confirmButton, composer) },
            dismissButton = dismissButton?.let { { slot(it, composer) } },
            title = { slot(icon, composer); slot(title, composer) },
            text = text?.let { { slot(it, composer) } },
        )
    }

    @Suppress("UNCHECKED_CAST")
    private fun slot(content: Any?, composer: N.p_2) {
        (content as? Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
    }

    /** SwitchDefaults.colors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack) */
    @JvmStatic
    fun switchColors(checkedThumb: Long, checkedTrack: Long, uncheckedThumb: Long, uncheckedTrack: Long, composer: N.p_2): Any? =
        J.n1_2.g(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, composer)
}
