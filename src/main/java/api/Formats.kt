package api

import app.api.FormatUtils
import java.util.Date

/** Formatting under the admin screens' names; each hands on to app.api.FormatUtils. */
object Formats {
    /** An amount as editable text, e.g. "120,00" (the fields' labels carry the "R$"). */
    @JvmStatic
    fun formatMoney(value: Double): String = FormatUtils.formatDecimal(value)

    @JvmStatic
    fun formatDateTime(text: String?): String = FormatUtils.dateTime(text)

    @JvmStatic
    fun parseDate(text: String?): Date? = FormatUtils.parseDate(text)
}
