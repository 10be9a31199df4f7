package app.common

import androidx.compose.runtime.currentComposer
import app.animation.AppDesign
import app.animation.ColorToken

/*
 * The school screens' source-style pieces, handed on to app.animation's (ComponentsKt, AppDesign) through the
 * current composer.
 */

/** A button's look: LIGHT and DANGER as the app's colour tokens (DANGER has none of its own: OUTLINE). */
enum class ButtonVariant(val token: ColorToken) { NAVY(ColorToken.NAVY), LIGHT(ColorToken.LIGHT), DANGER(ColorToken.OUTLINE) }

val weightBold: M0.y_2 get() = AppDesign.weightBold
val weightSemiBold: M0.y_2 get() = AppDesign.weightSemiBold
val weightRegular: M0.y_2 get() = AppDesign.weightRegular

fun textStyle(size: Int, weight: M0.y_2, color: Long): H0.I_2 = AppDesign.createTextStyle(size, weight, color)

/** A card's look on the modifier: decoration only. */
@Suppress("UNUSED_PARAMETER")
fun Z.q_2.cardStyle(radius: Float): Z.q_2 = this

/** Clickable with a press effect (the scale is a placeholder). */
fun Z.q_2.pressClickable(scale: Float = 0.96f, onClick: () -> Unit): Z.q_2 =
    app.animation.pressClickable(this, scale, true, onClick, 0)

fun labeledTextField(
    label: String, value: String, onValueChange: (String) -> Unit, modifier: Z.q_2? = null, placeholder: String? = null,
    icon: Any? = null,
) = app.animation.labeledTextField(label, value, { v: Any? -> onValueChange(v?.toString().orEmpty()) }, modifier,
    placeholder, icon, 0, false, null, null, true, currentComposer, 0, 0, 0)

fun labeledValue(icon: Any?, label: String, value: String) = app.animation.labeledValue(icon, label, value, currentComposer, 0)

fun primaryButton(
    text: String, modifier: Z.q_2? = null, icon: Any? = null, variant: ButtonVariant = ButtonVariant.NAVY, height: Float = 52f,
    onClick: () -> Unit,
) = app.animation.primaryButton(text, modifier, icon, variant.token, false, false, height, onClick, currentComposer, 0, 0)

fun statusBadge(status: String?, label: String?) = app.animation.statusBadge(status, label, currentComposer, 0)
