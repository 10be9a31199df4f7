package app.animation

import androidx.compose.runtime.currentComposer
import app.animation.clickableScale as pressScale

/**
 * The shared composables (Components.kt) in source style, for the Kotlin forms that call them with named arguments
 * and defaults (the turma form imports this object as ComponentsKt, BookingComponentsKt and HomeScreenKt).
 */
object SourceComponents {
    /** The save button's icon (Icons.Rounded.Check). */
    val buttonIcon: m0.f_2 = m0.f_2("Rounded.Check")

    /** A text field (labeledTextField); the visual transformation changes only what is drawn, so the value is shown as kept. */
    @Suppress("UNUSED_PARAMETER")
    fun labeledTextField(label: String, value: String, onValueChange: Any, modifier: Any? = null, placeholder: String? = null,
                         keyboardType: Int = 0, visualTransformation: Any? = null) =
        labeledTextField(label, value, onValueChange, modifier, placeholder, null, keyboardType, false, null, null, true,
            currentComposer, 0, 0, 0)

    /** Chips for (value, label) pairs (optionSelector). */
    fun optionSelector(options: List<Pair<*, *>>, selected: Any?, disabled: Boolean, onSelect: Any) =
        optionSelector(options.map { O3.Pair(it.first, it.second) }, selected, disabled, onSelect, currentComposer, 0)

    /** A switch with its label (labeledSwitch). */
    fun switchRow(label: String, checked: Boolean, description: String? = null, onCheckedChange: Any?) =
        labeledSwitch(label, checked, description, onCheckedChange, currentComposer, 0, if (description == null) 4 else 0)

    /** The main action button (primaryButton). */
    fun primaryButton(text: String, leadingIcon: Any? = null, variant: ColorToken? = null, loading: Boolean = false,
                      disabled: Boolean = false, onClick: Function0<*>) =
        primaryButton(text, null, leadingIcon, variant, loading, disabled, 0f, onClick, currentComposer, 0, 64)

    /** A date field (DateUtils.DateField). */
    fun dateField(label: String, value: String, error: Boolean, onValueChange: b4.c_2) =
        app.ui.DateUtils.DateField(label, value, error, onValueChange, currentComposer, 0)

    /** The press-to-click modifier with its defaults (scale 0.96, enabled). */
    fun Z.q_2.clickableScale(onClick: Function0<*>, scale: Float = 0.96f, enabled: Boolean = true): Z.q_2 =
        pressScale(scale, enabled, onClick, 0)
}
