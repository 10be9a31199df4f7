package app.api

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Formatting and parsing helpers shared by the screens and the background work.
 */
object FormatUtils {
    @JvmField
    val instance: FormatUtils = this

    /** The server's "yyyy-MM-dd HH:mm:ss" date-times; null when absent or unreadable. */
    @JvmStatic
    fun parseDateTime(text: String?): Date? =
        text?.let { runCatching { SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).parse(it) }.getOrNull() }
}
