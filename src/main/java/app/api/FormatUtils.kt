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

    /** The same as [formatDate]: "dd/MM/yyyy". */
    @JvmStatic
    fun formatDateBr(text: String?): String = formatDate(text)

    /** An amount in whole reais, e.g. "R$ 1.235". */
    @JvmStatic
    fun formatBrlShort(value: Double): String = String.format(brazil, "R$ %,.0f", value)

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

    /** A price in reais, as formatCurrency writes it. */
    @JvmStatic
    fun formatPrice(value: Double): String = formatCurrency(value)

    /** A day as its "yyyy-MM-dd" key. */
    @JvmStatic
    fun dateKey(day: java.util.Calendar): String = SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(day.time)

    /** The same label as [formatDateLabel]; empty without a day. */
    @JvmStatic
    fun dateLabel(text: String?): String = formatDateLabel(text)

    /** An amount in reais, as formatCurrency writes it. */
    @JvmStatic
    fun formatMoney(value: Double): String = formatCurrency(value)

    /** Seconds left as "mm:ss" (never below zero). */
    @JvmStatic
    fun formatCountdown(seconds: Int): String {
        val s = maxOf(0, seconds)
        return String.format(Locale.ROOT, "%02d:%02d", s / 60, s % 60)
    }

    /** Whether [text] holds a valid CPF: 11 digits, not all equal, with both check digits right. */
    @JvmStatic
    fun isValidCpf(text: String?): Boolean {
        val d = digitsOnly(text)
        if (d.length != 11 || d.all { it == d[0] }) return false
        fun check(count: Int): Int {
            val sum = (0 until count).sumOf { (d[it] - '0') * (count + 1 - it) }
            val rest = sum * 10 % 11
            return if (rest == 10) 0 else rest
        }
        return check(9) == d[9] - '0' && check(10) == d[10] - '0'
    }

    /** The CPF mask "000.000.000-00", applied as the digits are typed. */
    @JvmStatic
    fun cpf(text: String): String = mask(text, "###.###.###-##")

    /** The CEP mask "00000-000", applied as the digits are typed. */
    @JvmStatic
    fun cep(text: String): String = mask(text, "#####-###")

    /** The card number in groups of four ("0000 0000 0000 0000"). */
    @JvmStatic
    fun cartao(text: String): String = mask(text, "#### #### #### ####")

    /** The card expiry "MM/AA". */
    @JvmStatic
    fun validade(text: String): String = mask(text, "##/##")

    /** The digits of [text] laid into [pattern] ('#' a digit), stopping where the digits end. */
    private fun mask(text: String, pattern: String): String {
        val d = digitsOnly(text)
        val out = StringBuilder()
        var i = 0
        for (c in pattern) {
            if (i >= d.length) break
            if (c == '#') out.append(d[i++]) else out.append(c)
        }
        return out.toString()
    }

    /** The same as [formatDayMonth]. */
    @JvmStatic
    fun shortDate(text: String?): String = formatDayMonth(text)

    /** The same as [formatCurrency]. */
    @JvmStatic
    fun currency(value: Double): String = formatCurrency(value)

    /** A month and its year, e.g. "março de 2025". */
    @JvmStatic
    fun formatMonthYear(date: java.util.Date): String = formatDate(date, "MMMM 'de' yyyy")

    /** The same as [formatBrlShort]. */
    @JvmStatic
    fun formatCurrencyShort(value: Double): String = formatBrlShort(value)

    /** A CPF as 000.000.000-00 when it has 11 digits; other text is kept as it is. */
    @JvmStatic
    fun formatCpf(text: String): String {
        val d = digitsOnly(text)
        return if (d.length == 11) "${d.substring(0, 3)}.${d.substring(3, 6)}.${d.substring(6, 9)}-${d.substring(9)}" else text
    }
}
