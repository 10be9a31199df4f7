package app.animation

import androidx.compose.ui.node.ScreenNode

/*
 * The app's shared composables (text fields, buttons, badges, logo) and the press-to-click modifier.
 * They are called from the decompiled screens with the composer, the change flags and, last, the
 * mask of the arguments left to their defaults.
 */

private fun textNode(text: String): ScreenNode = ScreenNode("text").also { it.text = text }

/** Calls a one-argument function, a kotlin Function1 or the project's b4.c_2. */
@Suppress("UNCHECKED_CAST")
private fun call(function: Any?, arg: Any?): Any? =
    if (function is b4.c_2) function.i(arg) else (function as Function1<Any?, Any?>).invoke(arg)

/** Makes the modifier clickable (it shrinks to scale while pressed). Mask bit 0 = scale, bit 1 = enabled. */
fun Z.q_2.clickableScale(scale: Float, enabled: Boolean, onClick: Function0<*>, mask: Int): Z.q_2 =
    Z.ModifierChain.plus(this, Z.Clickable(onClick, null, (mask and 2) != 0 || enabled))

/**
 * A text field with its label above; placeholder shown while empty, error below. inputFilter rewrites
 * what is typed (a mask); a null result keeps the typed text. Defaults (mask bits): 3 modifier,
 * 4 placeholder, 5 icon, 6 keyboard type, 7 isPassword, 8 inputFilter, 9 error, 10 enabled (true).
 */
fun labeledTextField(
    label: String,
    value: String,
    onValueChange: Any,
    modifier: Any?,
    placeholder: String?,
    leadingIcon: Any?,
    keyboardType: Int,
    isPassword: Boolean,
    inputFilter: Any?,
    error: String?,
    enabled: Boolean,
    composer: N.p_2,
    changed: Int,
    changed1: Int,
    mask: Int,
) {
    val hint = if (mask and 16 != 0) null else placeholder
    val filter = if (mask and 256 != 0) null else inputFilter
    val errorText = if (mask and 512 != 0) null else error
    val isEnabled = mask and 1024 != 0 || enabled
    val field = ScreenNode("field")
    field.value = value
    field.enabled = isEnabled
    if (isEnabled) field.onValueChange = { typed: Any? -> call(onValueChange, filter?.let { call(it, typed) } ?: typed) }
    field.children.add(textNode(label))
    if (value.isEmpty() && hint != null) field.children.add(textNode(hint))
    composer.emit(field)
    if (errorText != null) composer.emit(textNode(errorText))
}

/** The same text field as [labeledTextField]. */
fun AppTextField(
    label: String,
    value: String,
    onValueChange: Any,
    modifier: Any?,
    placeholder: String?,
    leadingIcon: Any?,
    keyboardType: Int,
    isPassword: Boolean,
    inputFilter: Any?,
    error: String?,
    enabled: Boolean,
    composer: N.p_2,
    changed: Int,
    changed1: Int,
    mask: Int,
) = labeledTextField(
    label, value, onValueChange, modifier, placeholder, leadingIcon, keyboardType, isPassword, inputFilter, error,
    enabled, composer, changed, changed1, mask,
)

/** A 4-digit PIN field: only digits, at most four. Mask bit 2 = label (default "Senha"). */
fun PinField(value: String, onValueChange: Any, label: String?, composer: N.p_2, changed: Int, mask: Int) {
    val field = ScreenNode("field")
    field.value = value
    field.onValueChange = { typed: Any? -> call(onValueChange, (typed as String).filter { it.isDigit() }.take(4)) }
    field.children.add(textNode(if (mask and 4 != 0 || label == null) "Senha" else label))
    composer.emit(field)
}

/**
 * The main action button: its label, a progress mark while loading; it cannot be tapped while loading
 * or disabled. Defaults (mask bits): 1 modifier, 2 icon, 3 variant, 4 loading, 5 enabled, 6 min height.
 */
fun primaryButton(
    text: String,
    modifier: Any?,
    icon: Any?,
    variant: ColorToken?,
    loading: Boolean,
    enabled: Boolean,
    minHeight: Float,
    onClick: Function0<*>,
    composer: N.p_2,
    changed: Int,
    mask: Int,
) {
    val isLoading = mask and 16 == 0 && loading
    val isDisabled = mask and 32 == 0 && !enabled
    val button = ScreenNode("button")
    button.onClick = onClick
    button.enabled = !isLoading && !isDisabled
    button.children.add(textNode(text))
    if (isLoading) button.children.add(ScreenNode("progress"))
    composer.emit(button)
}

/** The same button as [primaryButton]. */
fun PrimaryButton(
    text: String,
    modifier: Any?,
    icon: Any?,
    variant: ColorToken?,
    loading: Boolean,
    enabled: Boolean,
    minHeight: Float,
    onClick: Function0<*>,
    composer: N.p_2,
    changed: Int,
    mask: Int,
) = primaryButton(text, modifier, icon, variant, loading, enabled, minHeight, onClick, composer, changed, mask)

/** An icon on a round badge: decoration only, nothing to read or touch. */
@Suppress("UNUSED_PARAMETER")
fun IconBadge(icon: Any?, tint: Long, background: Long, size: Float, composer: N.p_2, changed: Int, mask: Int) {
}

/** The arena's logo. */
@Suppress("UNUSED_PARAMETER")
fun AppLogo(size: Float, composer: N.p_2, changed: Int, mask: Int) {
    composer.emit(ScreenNode("image").also { it.description = "Logo" })
}

/** The same logo as [AppLogo]. */
fun logo(size: Float, composer: N.p_2, changed: Int, mask: Int) = AppLogo(size, composer, changed, mask)

/**
 * What an action reports back to the person: a toast (with its short vibration, playFeedback). A message stays up
 * [durationMillis] when that is above zero, else for the toast's own time.
 */
class FeedbackState(@JvmField val durationMillis: Long) : ActionDispatcher() {
    fun success(message: String) = show(message, app.api.ToastType.SUCESSO)

    fun error(message: String) = show(message, app.api.ToastType.ERRO)

    fun warning(message: String) = show(message, app.api.ToastType.AVISO)

    fun show(message: String, type: app.api.ToastType) {
        app.feedback.playFeedback(type)
        val toast = app.api.ToastMessage(message, type)
        app.api.AppSession.emitToast(toast)
        if (durationMillis > 0) {
            android.os.Handler(android.os.Looper.getMainLooper()).postDelayed({
                if (app.api.AppSession.toastState.value === toast) app.api.AppSession.toastState.value = null
            }, durationMillis)
        }
    }
}

/** A [FeedbackState] remembered by the composition. Mask bit 0 = durationMillis (default 0: the toast's own time). */
fun rememberFeedback(durationMillis: Long, composer: N.p_2, mask: Int): FeedbackState {
    val duration = if (mask and 1 != 0) 0L else durationMillis
    val remembered = composer.rememberedValue()
    if (remembered is FeedbackState && remembered.durationMillis == duration) return remembered
    return FeedbackState(duration).also { composer.updateRememberedValue(it) }
}

/** A modal dialog: a "dialog" node that onDismiss closes (back or outside tap), with its content inside. */
@Suppress("UNCHECKED_CAST")
fun modalDialog(onDismiss: Function0<*>, content: Any?, composer: N.p_2, changed: Int) {
    composer.startGroup("dialog")
    composer.beginNode(ScreenNode("dialog")).onDismiss = onDismiss
    (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    composer.endNode()
    composer.endGroup()
}

/** True where an optional update prompt must stay hidden: only an inspection (preview) composition, never the app. */
@Suppress("UNUSED_PARAMETER")
fun shouldSkipOptionalUpdate(composer: N.p_2): Boolean = false

/** An image loaded from [url]; shown as an "image" node. Mask bit 2 = contentScale. */
@Suppress("UNUSED_PARAMETER")
fun remoteImage(url: String?, modifier: Any?, contentScale: Any?, composer: N.p_2, changed: Int, mask: Int) {
    val node = ScreenNode("image")
    node.description = "imagem"
    Z.a_2.apply(node, modifier)
    composer.emit(node)
}

/**
 * A round icon button: a clickable node named by its icon. Defaults (mask bits): 1 modifier, 2 variant, 3 tint,
 * 4 background, 5 size.
 */
@Suppress("UNUSED_PARAMETER")
fun iconButton(
    icon: Any?,
    modifier: Any?,
    variant: Int,
    tint: Long,
    background: Long,
    size: Float,
    onClick: Function0<*>,
    composer: N.p_2,
    changed: Int,
    mask: Int,
) {
    val button = ScreenNode("button")
    Z.a_2.apply(button, modifier)
    button.onClick = onClick
    button.description = J.d1_2.name(icon)
    composer.emit(button)
}
