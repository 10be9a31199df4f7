package format

import app.api.FormatUtils
import java.util.Locale

/** The money and date formats of the school dashboard. */
object Formatters {
    /** An amount in reais, e.g. "R$ 1.234,50". */
    @JvmStatic
    fun formatCurrency(value: Double): String = FormatUtils.formatCurrency(value)

    /** An amount in whole reais, e.g. "R$ 1.235" (the chart's labels). */
    @JvmStatic
    fun formatCurrencyShort(value: Double): String = String.format(Locale("pt", "BR"), "R$ %,.0f", value)

    /** A server date as "dd/MM/yyyy". */
    @JvmStatic
    fun formatDate(text: String?): String = FormatUtils.formatDate(text)
}
