package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.ui.ScreenNavigator
import java.time.LocalDate

/** Dates, icons and the titled screen frame shared by the admin screens. */
object ScreenTools {
    private val notification = m0.f_2("Rounded.Notifications")
    private val logo = m0.f_2("Logo")

    /** Today as "yyyy-MM-dd". */
    @JvmStatic
    fun todayIso(): String = LocalDate.now().toString()

    /** The "yyyy-MM-dd" day [days] after [day]; text that is no such day is kept as it is. */
    @JvmStatic
    fun plusDays(days: Int, day: String): String =
        runCatching { LocalDate.parse(day).plusDays(days.toLong()).toString() }.getOrDefault(day)

    @JvmStatic
    fun notificationIcon(): m0.f_2 = notification

    @JvmStatic
    fun logoIcon(): m0.f_2 = logo

    /** The modifier scaled by [scale] (drawing only: the modifier as it is). */
    @JvmStatic
    fun scaled(modifier: Z.q_2, scale: Float): Z.q_2 = modifier

    /**
     * A team screen: a back button ("Voltar", default: leave the route on top of the team back stack), the title and
     * subtitle, then the content (a ColumnScope composable). Mask bit 2 = onBack.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun screenScaffold(title: String, subtitle: String?, onBack: Function0<*>?, content: Any?, composer: N.p_2, changed: Int, mask: Int) {
        val back: Function0<*> = if (mask and 4 != 0 || onBack == null) {
            { if (ScreenNavigator.backStack.isNotEmpty()) ScreenNavigator.backStack.removeAt(ScreenNavigator.backStack.size - 1) }
        } else {
            onBack
        }
        Column {
            IconButton(onClick = { back.invoke() }) { Icon(ranges.RangeUtils.backIcon(), "Voltar") }
            Text(title)
            if (!subtitle.isNullOrEmpty()) Text(subtitle)
            // V.a_2 (the composable lambdas) is checked first: Kotlin's cast to Function3 would take it for a Function2
            if (content is b4.f_2) content.g(this, composer, 0)
            else (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, composer, 0)
        }
    }
}
