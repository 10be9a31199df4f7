package widgets

/** Hands a switch's new checked value to [onChange]. */
class ToggleCallback(private val kind: Int, private val onChange: Function1<*, *>) : Function1<Boolean, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(checked: Boolean) {
        (onChange as Function1<Boolean, Any?>).invoke(checked)
    }
}
