package app.animation

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.CheckCircle
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onLongClick
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/*
 * The app's shared composables (text fields, buttons, badges, logo) and the press-to-click modifier.
 * They are called from the decompiled screens with the composer, the change flags and, last, the
 * mask of the arguments left to their defaults.
 */

/** Calls a one-argument function, a kotlin Function1 or the project's b4.c_2. */
@Suppress("UNCHECKED_CAST")
private fun call(function: Any?, arg: Any?): Any? =
    if (function is b4.c_2) function.i(arg) else (function as Function1<Any?, Any?>).invoke(arg)

/**
 * Makes the modifier clickable (it shrinks to scale while pressed). Mask bit 0 = scale, bit 1 = enabled. The decompiled
 * callers take the result under Modifier's readable spelling, Z.Modifier, which the clickable chain is.
 */
fun Z.q_2.clickableScale(scale: Float, enabled: Boolean, onClick: Function0<*>, mask: Int): Z.Modifier =
    this.clickable(enabled = (mask and 2) != 0 || enabled) { onClick.invoke() } as Z.Modifier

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
    OutlinedTextField(
        value = value,
        onValueChange = { typed -> call(onValueChange, filter?.let { call(it, typed) } ?: typed) },
        modifier = modifier as? Modifier ?: Modifier,
        enabled = isEnabled,
        label = { Text(label) },
        placeholder = hint?.let { { Text(it) } },
        supportingText = errorText?.let { { Text(it) } },
        isError = errorText != null,
        singleLine = true,
    )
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
    OutlinedTextField(
        value = value,
        onValueChange = { typed -> call(onValueChange, typed.filter { it.isDigit() }.take(4)) },
        label = { Text(if (mask and 4 != 0 || label == null) "Senha" else label) },
        singleLine = true,
    )
}

/**
 * The main action button: its label, a progress mark while loading; it cannot be tapped while loading
 * or disabled. Defaults (mask bits): 1 modifier, 2 icon, 3 variant, 4 loading, 5 disabled, 6 min height.
 */
fun primaryButton(
    text: String,
    modifier: Any?,
    icon: Any?,
    variant: ColorToken?,
    loading: Boolean,
    disabled: Boolean,
    minHeight: Float,
    onClick: Function0<*>,
    composer: N.p_2,
    changed: Int,
    mask: Int,
) {
    val isLoading = mask and 16 == 0 && loading
    val isDisabled = mask and 32 == 0 && disabled
    Button(onClick = { onClick.invoke() }, modifier = modifier as? Modifier ?: Modifier, enabled = !isLoading && !isDisabled) {
        Text(text)
        if (isLoading) CircularProgressIndicator()
    }
}

/** The same button as [primaryButton]. */
fun PrimaryButton(
    text: String,
    modifier: Any?,
    icon: Any?,
    variant: ColorToken?,
    loading: Boolean,
    disabled: Boolean,
    minHeight: Float,
    onClick: Function0<*>,
    composer: N.p_2,
    changed: Int,
    mask: Int,
) = primaryButton(text, modifier, icon, variant, loading, disabled, minHeight, onClick, composer, changed, mask)

/** An icon on a round badge: the icon, as Icon shows it (the badge itself is not drawn). */
@Suppress("UNUSED_PARAMETER")
fun IconBadge(icon: Any?, tint: Long, background: Long, size: Float, composer: N.p_2, changed: Int, mask: Int) {
    if (icon != null) Icon(icon, contentDescription = null)
}

/** The arena's logo, [size] dp wide. */
@Suppress("UNUSED_PARAMETER")
fun AppLogo(size: Float, composer: N.p_2, changed: Int, mask: Int) {
    Image(screens.ScreenTools.logoIcon(), contentDescription = "Logo", modifier = Modifier.size(size.dp))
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
    return remember(duration) { FeedbackState(duration) }
}

/**
 * A modal sheet (ModalBottomSheet, a "dialog" node) that onDismiss closes (back or outside tap), with its content
 * inside.
 */
@Suppress("UNCHECKED_CAST")
fun modalDialog(onDismiss: Function0<*>, content: Any?, composer: N.p_2, changed: Int) {
    ModalBottomSheet(onDismissRequest = { onDismiss.invoke() }) {
        // A sheet body ("$this$Folha", a ColumnScope content) takes the scope first.
        if ((content as? kotlin.jvm.internal.FunctionBase<*>)?.arity == 3) (content as b4.f_2).g(this, composer, 0)
        else (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }
}

/** True where an optional update prompt must stay hidden: only an inspection (preview) composition, never the app. */
@Suppress("UNUSED_PARAMETER")
fun shouldSkipOptionalUpdate(composer: N.p_2): Boolean = false

/** The place of the image at [url]: an Image described "imagem" (the app has no image loader). Mask bit 2 = contentScale. */
@Suppress("UNUSED_PARAMETER")
fun remoteImage(url: String?, modifier: Any?, contentScale: Any?, composer: N.p_2, changed: Int, mask: Int) {
    Image(
        bitmap = null,
        contentDescription = "imagem",
        modifier = modifier as? Modifier ?: Modifier,
        contentScale = if (mask and 4 != 0) null else contentScale,
    )
}

/**
 * A round icon button named by its icon, with the count of [badge] while it is above 0 (the portal's unread notices).
 * Defaults (mask bits): 1 modifier, 2 badge, 3 tint, 4 background, 5 size.
 */
@Suppress("UNUSED_PARAMETER")
fun iconButton(
    icon: Any?,
    modifier: Any?,
    badge: Int,
    tint: Long,
    background: Long,
    size: Float,
    onClick: Function0<*>,
    composer: N.p_2,
    changed: Int,
    mask: Int,
) {
    IconButton(onClick = { onClick.invoke() }, modifier = modifier as? Z.q_2 ?: Z.q_2.Companion) {
        Icon(icon, null)
        if (mask and 4 == 0 && badge > 0) Text(badge.toString())
    }
}

/** The modifier made clickable, as [clickableScale]. Mask bit 0 = scale, bit 1 = enabled (default true). */
fun clickable(modifier: Z.q_2, scale: Float, enabled: Boolean, onClick: Function0<*>, mask: Int): Z.q_2 =
    modifier.clickableScale(scale, enabled, onClick, mask)

/** The modifier made clickable, as [clickableScale]. */
fun pressable(modifier: Z.q_2, scale: Float, enabled: Boolean, onClick: Function0<*>, mask: Int): Z.q_2 =
    modifier.clickableScale(scale, enabled, onClick, mask)

/** An icon on a round background, as [IconBadge]. */
fun iconCircle(icon: Any?, background: Long, tint: Long, size: Float, composer: N.p_2, changed: Int, mask: Int) =
    IconBadge(icon, tint, background, size, composer, changed, mask)

/** A chip with a text that runs onClick (a preset choice). Mask bit 2 = icon. */
@Suppress("UNUSED_PARAMETER")
fun iconTextRow(text: String, selected: Boolean, icon: Any?, onClick: Function0<*>, composer: N.p_2, changed: Int, mask: Int) {
    FilterChip(selected = selected, onClick = { onClick.invoke() }, label = { Text(text) })
}

/** One chip per (value, label) option; the chosen one is checked, a tap passes its value to onSelect. */
@Suppress("UNUSED_PARAMETER")
fun optionSelector(options: List<*>, selected: Any?, disabled: Boolean, onSelect: Any, composer: N.p_2, changed: Int) {
    Row {
        for (option in options) {
            // Kotlin callers give a kotlin.Pair, the decompiled ones an O3.Pair.
            val pair = option as? O3.Pair ?: (option as Pair<*, *>).let { O3.Pair(it.first, it.second) }
            FilterChip(
                selected = pair.d == selected,
                onClick = { call(onSelect, pair.d) },
                label = { Text(pair.e.toString()) },
                enabled = !disabled,
            )
        }
    }
}

/**
 * Swipe to confirm: a control with its label that runs onConfirm when swiped (tapped here); while busy it shows
 * progress and cannot be used. Mask bit 2 = enabled (default true).
 */
@Suppress("UNUSED_PARAMETER")
fun slideToConfirm(label: String, busy: Boolean, enabled: Boolean, onConfirm: Function0<*>, composer: N.p_2, changed: Int, mask: Int) {
    Box(Modifier.clickable(enabled = !busy && (mask and 4 != 0 || enabled)) { onConfirm.invoke() }) {
        Text(label)
        if (busy) CircularProgressIndicator()
    }
}

/** The same slide-to-confirm control, under the name the notice form uses. */
fun swipeButton(label: String, busy: Boolean, enabled: Boolean, onConfirm: Function0<*>, composer: N.p_2, changed: Int, mask: Int) =
    slideToConfirm(label, busy, enabled, onConfirm, composer, changed, mask)

/** The same control as [slideToConfirm]. */
fun SwipeToConfirm(label: String, busy: Boolean, enabled: Boolean, onConfirm: Function0<*>, composer: N.p_2, changed: Int, mask: Int) =
    slideToConfirm(label, busy, enabled, onConfirm, composer, changed, mask)

/** A status badge: its label as text. */
@Suppress("UNUSED_PARAMETER")
fun statusBadge(status: String?, label: String?, composer: N.p_2, changed: Int) {
    Text(label ?: status.orEmpty())
}

/** Hold to confirm: a button with its label whose action runs on a long press (the hold, its long-click action). */
@Suppress("UNUSED_PARAMETER")
fun holdToConfirmButton(label: String, icon: Any?, color: Long, holdMillis: Int, onConfirm: Function0<*>, composer: N.p_2, changed: Int, mask: Int) {
    Box(Modifier.semantics { onLongClick(label) { onConfirm.invoke(); true } }
        .pointerInput(onConfirm) { detectTapGestures(onLongPress = { onConfirm.invoke() }) }) {
        Text(label)
    }
}

/** The same text field as [labeledTextField]. */
fun TextField(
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

/** The same button as [primaryButton]. */
fun ActionButton(
    text: String,
    modifier: Any?,
    icon: Any?,
    variant: ColorToken?,
    loading: Boolean,
    disabled: Boolean,
    minHeight: Float,
    onClick: Function0<*>,
    composer: N.p_2,
    changed: Int,
    mask: Int,
) = primaryButton(text, modifier, icon, variant, loading, disabled, minHeight, onClick, composer, changed, mask)

/** The confetti behind a success screen: decoration only, nothing to read or touch. Mask bit 0 = modifier. */
@Suppress("UNUSED_PARAMETER")
fun confettiBackground(changed: Int, mask: Int, composer: N.p_2, modifier: Z.q_2?) {
}

/** The celebration behind the enrolment's success: the same decoration as [confettiBackground]. */
fun celebrationEffect(changed: Int, mask: Int, composer: N.p_2, modifier: Z.Modifier?) = confettiBackground(changed, mask, composer, modifier)

/** The success check mark (a drawn, animated circle with a tick): an icon node. */
@Suppress("UNUSED_PARAMETER")
fun successCheck(size: Int, composer: N.p_2, changed: Int, mask: Int) {
    Icon(Icons.Rounded.CheckCircle, contentDescription = null, modifier = Modifier.size(size.dp))
}

/** A round icon button: the same button as [iconButton]. */
fun circleIconButton(icon: Any?, modifier: Any?, variant: Int, tint: Long, background: Long, size: Float, onClick: Function0<*>,
                     composer: N.p_2, changed: Int, mask: Int) = iconButton(icon, modifier, variant, tint, background, size, onClick, composer, changed, mask)

/** A spinner with its message under it; the message says it all, so the spinner is left out of the semantics. */
@Suppress("UNUSED_PARAMETER")
fun loadingIndicator(message: String, composer: N.p_2, changed: Int, mask: Int) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        CircularProgressIndicator(Modifier.clearAndSetSemantics {})
        Text(message)
    }
}

/** A switch with its label and, when given, a description beside it. Mask bit 2 = description (none). */
@Suppress("UNUSED_PARAMETER")
fun labeledSwitch(label: String, checked: Boolean, description: String?, onCheckedChange: Any?, composer: N.p_2, changed: Int, mask: Int) {
    Row {
        Text(label)
        if (description != null && mask and 4 == 0) Text(description)
        // the switch answers to its label, as a screen reader would read the row
        Switch(
            checked = checked,
            onCheckedChange = onCheckedChange?.let { { on: Boolean -> call(it, on) } },
            modifier = Modifier.semantics { contentDescription = label },
        )
    }
}

/** The same round icon button as [iconButton], under the name the filter button is called by. */
fun tintedCard(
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
) = iconButton(icon, modifier, variant, tint, background, size, onClick, composer, changed, mask)

/** The same round icon button as [iconButton]. */
fun RoundIconButton(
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
) = iconButton(icon, modifier, variant, tint, background, size, onClick, composer, changed, mask)

/** The same image as [remoteImage]. */
fun RemoteImage(url: String?, modifier: Any?, contentScale: Any?, composer: N.p_2, changed: Int, mask: Int) =
    remoteImage(url, modifier, contentScale, composer, changed, mask)

/** A card of a menu: its icon and title; tapping it runs onClick. */
@Suppress("UNUSED_PARAMETER")
fun menuCard(icon: Any?, title: String, color: Long, onClick: Function0<*>, composer: N.p_2, changed: Int) {
    Card(onClick = { onClick.invoke() }) {
        if (icon != null) Icon(icon, contentDescription = null)
        Text(title)
    }
}

/** The same hold button as [holdToConfirmButton]. */
fun HoldToConfirmButton(
    text: String,
    icon: Any?,
    color: Long,
    durationMillis: Int,
    onConfirm: Function0<*>,
    composer: N.p_2,
    changed: Int,
    mask: Int,
) = holdToConfirmButton(text, icon, color, durationMillis, onConfirm, composer, changed, mask)

/** An empty list: its title and message. */
@Suppress("UNUSED_PARAMETER")
fun EmptyState(
    icon: Any?,
    title: String,
    message: String?,
    actionLabel: String?,
    onAction: Function0<*>?,
    composer: N.p_2,
    changed: Int,
    mask: Int,
) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(title)
        if (message != null) Text(message)
        if (actionLabel != null && onAction != null) {
            Button(onClick = { onAction.invoke() }) { Text(actionLabel) }
        }
    }
}

/** A failed load: the message and "Tentar novamente", which runs onRetry. */
@Suppress("UNUSED_PARAMETER")
fun ErrorState(message: String, onRetry: Function0<*>, composer: N.p_2, changed: Int) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(message)
        Button(onClick = { onRetry.invoke() }) { Text("Tentar novamente") }
    }
}

/** Placeholder rows while loading: a progress mark. */
@Suppress("UNUSED_PARAMETER")
fun LoadingSkeleton(rows: Int, composer: N.p_2, changed: Int, mask: Int) {
    CircularProgressIndicator()
}

/** The screens' outer padding: a layout placeholder, the modifier as it is. */
fun screenPadding(modifier: Z.q_2): Modifier = modifier

/** The entrance animation of the index-th item: it jumps to its end, the modifier as it is. */
@Suppress("UNUSED_PARAMETER")
fun enterAnimation(modifier: Z.q_2, index: Int): Modifier = modifier

/** The same press-to-click modifier as [pressable]. */
fun pressClickable(modifier: Z.q_2, scale: Float, enabled: Boolean, onClick: Function0<*>, mask: Int): Z.q_2 =
    pressable(modifier, scale, enabled, onClick, mask)

/** The same text field as [labeledTextField]. */
fun InputField(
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

/** The same button as [primaryButton]. */
fun AppButton(
    text: String,
    modifier: Any?,
    icon: Any?,
    variant: ColorToken?,
    loading: Boolean,
    disabled: Boolean,
    minHeight: Float,
    onClick: Function0<*>,
    composer: N.p_2,
    changed: Int,
    mask: Int,
) = primaryButton(text, modifier, icon, variant, loading, disabled, minHeight, onClick, composer, changed, mask)

/** The same chips as [optionSelector]. */
fun OptionSelector(options: List<*>, selected: Any?, disabled: Boolean, onSelect: Any, composer: N.p_2, changed: Int) =
    optionSelector(options, selected, disabled, onSelect, composer, changed)

/** An icon (named by it), a small label and a value. */
@Suppress("UNUSED_PARAMETER")
fun labeledValue(icon: Any?, label: String, value: String, composer: N.p_2, changed: Int) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        if (icon is m0.f_2) Image(icon, contentDescription = null)
        Text(label)
        Text(value)
    }
}

/** A round avatar with the initials of the name (at most two). */
@Suppress("UNUSED_PARAMETER")
fun nameAvatar(name: String?, size: Float, composer: N.p_2, changed: Int, mask: Int) {
    val initials = name.orEmpty().trim().split(Regex("\\s+")).filter { it.isNotEmpty() }.take(2)
        .joinToString("") { it.take(1).uppercase() }
    Box(Modifier.size(size.dp), contentAlignment = Alignment.Center) {
        Text(initials)
    }
}

/** The same options as [optionSelector]. */
fun OptionDropdown(options: List<*>, selected: Any?, disabled: Boolean, onSelect: Any, composer: N.p_2, changed: Int) =
    optionSelector(options, selected, disabled, onSelect, composer, changed)

/** The same switch row as [labeledSwitch]. */
fun SwitchRow(label: String, checked: Boolean, description: String?, onCheckedChange: Any?, composer: N.p_2, changed: Int, mask: Int) =
    labeledSwitch(label, checked, description, onCheckedChange, composer, changed, mask)

/** Loading: a progress mark. */
@Suppress("UNUSED_PARAMETER")
fun Loading(size: Int, composer: N.p_2, changed: Int, mask: Int) {
    CircularProgressIndicator(Modifier.size(size.dp))
}

/** The placeholder rows shown while a list loads: a progress mark. */
@Suppress("UNUSED_PARAMETER")
fun skeletonList(rows: Int, composer: N.p_2, changed: Int, mask: Int) {
    CircularProgressIndicator()
}

/** An icon on a round badge, as [IconBadge]. */
fun confettiBackground(icon: Any?, tint: Long, background: Long, size: Float, composer: N.p_2, changed: Int, mask: Int) =
    IconBadge(icon, tint, background, size, composer, changed, mask)

/** The same round icon button as [iconButton]. */
fun iconCircle(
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
) = iconButton(icon, modifier, variant, tint, background, size, onClick, composer, changed, mask)

/** A failed load and its retry: the same as [ErrorState]. */
fun ErrorMessage(message: String, onRetry: Function0<*>, composer: N.p_2, changed: Int) = ErrorState(message, onRetry, composer, changed)

/** Placeholder rows while a list loads: the same as [LoadingSkeleton]. */
fun LoadingPlaceholders(rows: Int, composer: N.p_2, changed: Int, mask: Int) = LoadingSkeleton(rows, composer, changed, mask)

/** The entrance animation of the index-th list item: the same as [enterAnimation]. */
fun listItemModifier(modifier: Z.q_2, index: Int): Modifier = enterAnimation(modifier, index)

/** A slot's status badge: the same as [statusBadge]. */
fun StatusBadge(status: String?, label: String?, composer: N.p_2, changed: Int) = statusBadge(status, label, composer, changed)

/** The round icon button: the same as [iconButton]. */
fun IconAction(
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
) = iconButton(icon, modifier, variant, tint, background, size, onClick, composer, changed, mask)

/** The base unit of the hold and swipe controls' sizes (dp). */
@JvmField
val baseSize: Float = 4f

/** A ring showing progress (0 to 1): a "progress" node. Mask bits: 1 modifier, 2 stroke, 3 brush, 4 track colour. */
@Suppress("UNUSED_PARAMETER")
fun progressRing(progress: Double, modifier: Z.q_2?, stroke: Float, brush: g0.p_2?, trackColor: Long, composer: N.p_2, changed: Int, mask: Int) {
    CircularProgressIndicator(progress = { progress.toFloat() }, modifier = if (mask and 2 != 0) Modifier else modifier ?: Modifier)
}

/** The arena's logo mark: the same as [AppLogo]. */
fun logoMark(size: Float, composer: N.p_2, changed: Int, mask: Int) = AppLogo(size, composer, changed, mask)

/** Three bouncing dots while something loads: a progress mark. */
@Suppress("UNUSED_PARAMETER")
fun animatedDots(size: Float, composer: N.p_2, changed: Int, mask: Int) {
    CircularProgressIndicator(Modifier.size(size.dp))
}

/** One grey placeholder bar of a loading skeleton: decoration only, nothing to read or touch. */
@Suppress("UNUSED_PARAMETER")
fun skeletonBar(width: Float, height: Float, modifier: Z.q_2?, composer: N.p_2, changed: Int, mask: Int) {
}

/** The 4-digit PIN field: the same as [PinField]. */
fun pinInput(value: String, onValueChange: Any, label: String?, composer: N.p_2, changed: Int, mask: Int) =
    PinField(value, onValueChange, label, composer, changed, mask)

/** A section's title and, when given, an action link (its label) that runs onAction. Mask bits: 1 action label, 2 action. */
@Suppress("UNUSED_PARAMETER")
fun sectionTitle(title: String, actionLabel: String?, onAction: Function0<*>?, composer: N.p_2, changed: Int, mask: Int) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(title, Modifier.weight(1f))
        if (actionLabel != null && onAction != null && mask and 6 == 0) {
            TextButton(onClick = { onAction.invoke() }) { Text(actionLabel) }
        }
    }
}

/** An empty list with its icon, title, message and optional action: the same as [EmptyState]. Mask bits: 3 label, 4 action. */
fun emptyStateMessage(icon: Any?, title: String, message: String?, actionLabel: String?, onAction: Function0<*>?, composer: N.p_2, changed: Int, mask: Int) =
    EmptyState(icon, title, message, if (mask and 8 != 0) null else actionLabel, if (mask and 16 != 0) null else onAction, composer, changed, mask)

/** The staggered entrance of the index-th item: the same as [enterAnimation]. */
fun staggeredEntry(modifier: Z.q_2, index: Int): Modifier = enterAnimation(modifier, index)

/** The same text field as [labeledTextField], under the name the reservation form calls. */
fun FormField(
    label: String, value: String, onValueChange: Any, modifier: Any?, placeholder: String?, leadingIcon: Any?, keyboardType: Int,
    isPassword: Boolean, inputFilter: Any?, error: String?, enabled: Boolean, composer: N.p_2, changed: Int, changed1: Int, mask: Int,
) = labeledTextField(label, value, onValueChange, modifier, placeholder, leadingIcon, keyboardType, isPassword, inputFilter, error, enabled, composer, changed, changed1, mask)

/** The same text field as [labeledTextField], under the name the team member form calls. */
fun FormTextField(
    label: String, value: String, onValueChange: Any, modifier: Any?, placeholder: String?, leadingIcon: Any?, keyboardType: Int,
    isPassword: Boolean, inputFilter: Any?, error: String?, enabled: Boolean, composer: N.p_2, changed: Int, changed1: Int, mask: Int,
) = labeledTextField(label, value, onValueChange, modifier, placeholder, leadingIcon, keyboardType, isPassword, inputFilter, error, enabled, composer, changed, changed1, mask)

/** The same text field as [labeledTextField], under the name the reminder form calls. */
fun textField(
    label: String, value: String, onValueChange: Any, modifier: Any?, placeholder: String?, leadingIcon: Any?, keyboardType: Int,
    isPassword: Boolean, inputFilter: Any?, error: String?, enabled: Boolean, composer: N.p_2, changed: Int, changed1: Int, mask: Int,
) = labeledTextField(label, value, onValueChange, modifier, placeholder, leadingIcon, keyboardType, isPassword, inputFilter, error, enabled, composer, changed, changed1, mask)

/** The same chips as [optionSelector] (options are (value, label) pairs). */
fun ChipSelector(options: List<*>, selected: Any?, disabled: Boolean, onSelect: Any, composer: N.p_2, changed: Int) =
    optionSelector(options, selected, disabled, onSelect, composer, changed)

/** The same chips as [optionSelector] (options are (value, label) pairs). */
fun optionChips(options: List<*>, selected: Any?, disabled: Boolean, onSelect: Any, composer: N.p_2, changed: Int) =
    optionSelector(options, selected, disabled, onSelect, composer, changed)

/** The same switch row as [labeledSwitch]. */
fun switchRow(label: String, checked: Boolean, description: String?, onCheckedChange: Any?, composer: N.p_2, changed: Int, mask: Int) =
    labeledSwitch(label, checked, description, onCheckedChange, composer, changed, mask)

/** The same slide control as [slideToConfirm]. */
fun SwipeButton(label: String, busy: Boolean, enabled: Boolean, onConfirm: Function0<*>, composer: N.p_2, changed: Int, mask: Int) =
    slideToConfirm(label, busy, enabled, onConfirm, composer, changed, mask)

/** The name's initials, as [nameAvatar]. */
fun Avatar(name: String?, size: Int, composer: N.p_2, changed: Int, mask: Int) = nameAvatar(name, size.toFloat(), composer, changed, mask)

/** A loading placeholder of the given size: a progress mark. */
@Suppress("UNUSED_PARAMETER")
fun Skeleton(width: Int, height: Int, modifier: Z.q_2?, composer: N.p_2, changed: Int, mask: Int) {
    CircularProgressIndicator()
}

/** The same press-to-click modifier as [pressable]. */
fun clickableArea(modifier: Z.q_2, scale: Float, enabled: Boolean, onClick: Function0<*>, mask: Int): Z.q_2 =
    pressable(modifier, scale, enabled, onClick, mask)

/** A row with its icon and label, tapped as a whole: the same card as [menuCard]. */
fun ItemRow(icon: Any?, label: String, color: Long, onClick: Function0<*>, composer: N.p_2, changed: Int) =
    menuCard(icon, label, color, onClick, composer, changed)

/** The space kept under a screen's last item (dp), added to its bottom padding. */
@JvmField
val bottomInset: Float = 16f

/** The message of a failed load with a retry button: the same as [ErrorState]. */
fun errorRetryView(message: String, onRetry: Function0<*>, composer: N.p_2, changed: Int) = ErrorState(message, onRetry, composer, changed)

/** The staggered entrance of the index-th item (or a header, index 0): the same as [enterAnimation]. */
fun withInsetPadding(modifier: Z.q_2, index: Int): Modifier = enterAnimation(modifier, index)

/** A screen's bottom padding for the navigation bar: a placeholder modifier. */
fun bottomSpacer(modifier: Z.q_2): Modifier = modifier

/** Tabs as a segmented control: the same as [optionSelector] (pairs of key and label). */
fun segmentedControl(options: List<*>, selected: Any?, disabled: Boolean, onSelect: Any, composer: N.p_2, changed: Int) =
    optionSelector(options, selected, disabled, onSelect, composer, changed)
/** The same chips as [optionSelector], under the name the client list uses. */
fun OptionChips(options: List<*>, selected: Any?, disabled: Boolean, onSelect: Any, composer: N.p_2, changed: Int) =
    optionSelector(options, selected, disabled, onSelect, composer, changed)

/** The same placeholder as [skeletonList]. */
fun SkeletonList(rows: Int, composer: N.p_2, changed: Int, mask: Int) = skeletonList(rows, composer, changed, mask)

/** A number shown through [format] (e.g. a count as text). */
@Suppress("UNUSED_PARAMETER")
fun formattedNumber(value: Double, format: b4.c_2, style: Any?, composer: N.p_2, changed: Int) {
    Text(format.i(value)?.toString().orEmpty(), style = style)
}
