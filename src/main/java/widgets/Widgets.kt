/*
 * Every method passes its arguments unchanged, in the same order, to a function imported from
 * app.animation and returns that function's result. The composer, changed and mask integers go
 * through untouched. Several imports carry an app prefix so that the object's own method names do
 * not shadow the functions they call.
 */
package widgets

import app.animation.FeedbackState
import app.animation.IconBadge
import app.animation.clickableScale
import app.animation.iconButton as appIconButton
import app.animation.labeledTextField
import app.animation.modalDialog as appModalDialog
import app.animation.remoteImage as appRemoteImage
import app.animation.rememberFeedback as appRememberFeedback
import app.animation.shouldSkipOptionalUpdate as appShouldSkipOptionalUpdate

/** The shared composables under the admin screens' names; each hands on to app.animation's Components. */
object Widgets {
    @JvmStatic
    fun rememberFeedback(durationMillis: Long, composer: N.p_2, mask: Int): FeedbackState =
        appRememberFeedback(durationMillis, composer, mask)

    /**
     * Calls clickableScale as an extension on the given modifier and returns the modifier that
     * clickableScale yields, so callers can keep chaining from it.
     */
    @JvmStatic
    fun pressable(modifier: Z.q_2, scale: Float, enabled: Boolean, onClick: Function0<*>, mask: Int): Z.q_2 =
        modifier.clickableScale(scale, enabled, onClick, mask)

    @JvmStatic
    fun iconBadge(icon: Any?, tint: Long, background: Long, size: Float, composer: N.p_2, changed: Int, mask: Int) =
        IconBadge(icon, tint, background, size, composer, changed, mask)

    /**
     * The fifteen parameters go through in declaration order, including both changed integers and
     * the mask. Reordering either list would silently swap same-typed arguments such as the two
     * String? values or the three Ints.
     */
    @JvmStatic
    fun inputField(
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

    @JvmStatic
    fun modalDialog(onDismiss: Function0<*>, content: Any?, composer: N.p_2, changed: Int) =
        appModalDialog(onDismiss, content, composer, changed)

    /**
     * Only asks app.animation for its answer with this composer; no state is kept here.
     */
    @JvmStatic
    fun shouldSkipOptionalUpdate(composer: N.p_2): Boolean = appShouldSkipOptionalUpdate(composer)

    @JvmStatic
    fun remoteImage(url: String?, modifier: Any?, contentScale: Any?, composer: N.p_2, changed: Int, mask: Int) =
        appRemoteImage(url, modifier, contentScale, composer, changed, mask)

    /**
     * Forwards all ten arguments in order. Variant, tint, background and size reach appIconButton
     * exactly as given.
     */
    @JvmStatic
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
    ) = appIconButton(icon, modifier, variant, tint, background, size, onClick, composer, changed, mask)
}
