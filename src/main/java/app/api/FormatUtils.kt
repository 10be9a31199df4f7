package app.api

import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Formatting and parsing helpers shared by the screens and the background work.
 */
object FormatUtils {
    @JvmField
    val instance: FormatUtils = this

    private val brazil = Locale("pt", "BR")

    /** The server's "yyyy-MM-dd HH:mm:ss" date-times; null when absent or unreadable. */
    @JvmStatic
    fun parseDateTime(text: String?): Date? =
        text?.let { runCatching { SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).parse(it) }.getOrNull() }

    /** A server date ("yyyy-MM-dd", the date part of longer text); null when absent or unreadable. */
    @JvmStatic
    fun parseDate(text: String?): Date? =
        text?.let { runCatching { SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).apply { isLenient = false }.parse(it.take(10)) }.getOrNull() }

    /** A server date-time as "dd/MM/yyyy HH:mm"; text that is no date-time is kept as it is. */
    @JvmStatic
    fun dateTime(text: String?): String {
        val date = parseDateTime(text) ?: return text.orEmpty()
        return SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.ROOT).format(date)
    }

    /** An amount as an editable decimal with a comma and two places, e.g. "1234,50" (no symbol, no grouping). */
    @JvmStatic
    fun formatDecimal(value: Double): String = String.format(brazil, "%.2f", value)

    /** An amount in reais, e.g. "R$ 1.234,50". */
    @JvmStatic
    fun formatCurrency(value: Double): String = String.format(brazil, "R$ %,.2f", value)

    /** A server date ("yyyy-MM-dd", optionally with a time) as "dd/MM/yyyy"; other text is kept as it is. */
    @JvmStatic
    fun formatDate(text: String?): String {
        if (text == null) return ""
        val date = runCatching { SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).apply { isLenient = false }.parse(text.take(10)) }
            .getOrNull() ?: return text
        return SimpleDateFormat("dd/MM/yyyy", Locale.ROOT).format(date)
    }

    /** A server date ("yyyy-MM-dd") written out, e.g. "5 de março de 2025"; other text is kept as it is. */
    @JvmStatic
    fun formatLongDate(text: String?): String {
        val date = parseDate(text) ?: return text.orEmpty()
        return SimpleDateFormat("d 'de' MMMM 'de' yyyy", brazil).format(date)
    }

    /** How long ago a server date-time was: "agora", "há 5 min", "há 2 h", "ontem", else the date "dd/MM/yyyy". */
    @JvmStatic
    fun formatRelativeTime(text: String?): String {
        val date = parseDateTime(text) ?: return formatDate(text)
        val minutes = (System.currentTimeMillis() - date.time) / 60000
        return when {
            minutes < 1 -> "agora"
            minutes < 60 -> "há $minutes min"
            minutes < 24 * 60 -> "há ${minutes / 60} h"
            minutes < 48 * 60 -> "ontem"
            else -> formatDate(text)
        }
    }

    /** A server date ("yyyy-MM-dd") as "dd/MM"; other text is kept as it is. */
    @JvmStatic
    fun formatDayMonth(text: String?): String {
        val date = parseDate(text) ?: return text.orEmpty()
        return SimpleDateFormat("dd/MM", Locale.ROOT).format(date)
    }

    /** A date in the pattern, with Brazilian month and day names. */
    @JvmStatic
    fun formatDate(date: Date, pattern: String): String = SimpleDateFormat(pattern, brazil).format(date)

    /** The first word of a name ("" for none). */
    @JvmStatic
    fun firstWord(name: String?): String = name?.trim()?.split(Regex("\\s+"))?.firstOrNull().orEmpty()

    @JvmStatic
    fun firstName(name: String?): String = firstWord(name)

    /** The phone mask "(98) 99999-9999" (or "(98) 9999-9999"), applied as the digits are typed. */
    @JvmStatic
    fun telefone(text: String): String {
        val d = text.filter { it.isDigit() }.take(11)
        return when {
            d.isEmpty() -> ""
            d.length <= 2 -> "($d"
            d.length <= 6 -> "(${d.take(2)}) ${d.drop(2)}"
            d.length <= 10 -> "(${d.take(2)}) ${d.substring(2, 6)}-${d.drop(6)}"
            else -> "(${d.take(2)}) ${d.substring(2, 7)}-${d.drop(7)}"
        }
    }

    /** The same phone mask as [telefone]. */
    @JvmStatic
    fun formatPhone(text: String): String = telefone(text)

    /** A WhatsApp chat link to a Brazilian phone (country code 55 added when missing) with a message. */
    @JvmStatic
    fun whatsappLink(phone: String?, message: String): String {
        val digits = phone.orEmpty().filter { it.isDigit() }
        val number = if (digits.length in 10..11) "55$digits" else digits
        return "https://wa.me/$number?text=" + URLEncoder.encode(message, "UTF-8").replace("+", "%20")
    }

    /** The digits of [text], in order. */
    @JvmStatic
    fun digitsOnly(text: String?): String = text.orEmpty().filter { it.isDigit() }

    /** A day "yyyy-MM-dd" as "dd/MM" with its weekday (e.g. "sáb, 14/12"); the text as it is when unreadable. */
    @JvmStatic
    fun formatDateLabel(text: String?): String {
        val date = parseDate(text) ?: return text.orEmpty()
        return SimpleDateFormat("EEE, dd/MM", brazil).format(date)
    }
}
