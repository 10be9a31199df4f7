package app.theme

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp

/** The app's shared composables as the source-style screens call them; each hands on to app.animation's Components. */
object AppComponents {
    /** A choice chip with its label; [selected] marks it, a tap runs onClick. */
    fun Chip(label: String, selected: Boolean, icon: Any?, onClick: () -> Unit) =
        app.animation.iconTextRow(label, selected, icon, onClick, currentComposer, 0, 0)

    /** The modifier made clickable (it shrinks while pressed). */
    fun pressable(modifier: Z.q_2, onClick: () -> Unit): Z.q_2 = app.animation.pressable(modifier, 0f, true, onClick, 0)

    /** One chip per (value, label) option; the chosen one is checked, a tap passes its value to onSelect. */
    fun SegmentedSelector(options: List<Pair<String, String>>, selected: String?, disabled: Boolean, onSelect: (String) -> Unit) =
        app.animation.optionSelector(options, selected, disabled, onSelect, currentComposer, 0)

    /** A placeholder block while loading: a progress mark. */
    fun Skeleton(width: Int, height: Int, modifier: Z.q_2) {
        CircularProgressIndicator(modifier.size(width.dp, height.dp))
    }

    /** An empty list: its title, message and action. */
    fun EmptyState(icon: Any?, title: String, message: String?, actionLabel: String?, onAction: (() -> Unit)?) =
        app.animation.EmptyState(icon, title, message, actionLabel, onAction, currentComposer, 0, 0)

    /** An icon on a round badge: decoration only. */
    fun IconBadge(icon: Any?, background: Long = app.animation.AppColors.primarySoft, tint: Long = app.animation.AppColors.primary) =
        app.animation.IconBadge(icon, tint, background, 40f, currentComposer, 0, 0)

    /** A number shown through [format] (it jumps to its value). */
    @Suppress("UNUSED_PARAMETER")
    fun AnimatedNumber(value: Double, format: (Double) -> String, style: Any?) {
        Text(format(value), style = style)
    }

    /** A person's round avatar with the name's initials (nameAvatar). */
    fun Avatar(name: String, size: Int) {
        app.animation.nameAvatar(name, size.toFloat(), N.p_2.current ?: return, 0, 0)
    }
}
