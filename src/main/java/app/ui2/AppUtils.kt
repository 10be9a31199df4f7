package app.ui2

import android.content.SharedPreferences
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.api.SessionKind

/**
 * The app's stored preferences (encrypted when that could be opened) and the session tokens in them.
 * ArenaApp sets preferences at start, before anything reads them.
 */
object AppUtils {
    /** Icons.AutoMirrored.Rounded.ArrowForward */
    @JvmStatic
    fun forwardIcon(): m0.ImageVector = m0.ImageVector("Rounded.ArrowForward")

    /** The team dashboard load (app.ui2.loadDashboard) as a member. */
    @JvmStatic
    suspend fun loadDashboard(dashboard: androidx.compose.runtime.MutableState<Any?>, error: androidx.compose.runtime.MutableState<Any?>) =
        app.ui2.loadDashboard(dashboard, error)

    /** Modifier.shadow(elevation, shape, ambientColor, spotColor) with its defaults (a.a_2.V): a placeholder. */
    @JvmStatic
    fun shadowModifier(modifier: Z.q_2, elevation: Int, shape: Any?, ambientColor: Long, spotColor: Long, mask: Int): Z.Modifier =
        a.a_2.V(modifier, elevation.toFloat(), shape, ambientColor, spotColor, mask)

    lateinit var preferences: SharedPreferences

    private fun tokenKey(kind: SessionKind) = "tk_${kind.name.lowercase()}"

    @JvmStatic
    fun getToken(kind: SessionKind): String? = preferences.getString(tokenKey(kind), null)

    /** A null token removes the stored one. */
    @JvmStatic
    fun saveToken(kind: SessionKind, token: String?) {
        val editor = preferences.edit()
        if (token != null) editor.putString(tokenKey(kind), token) else editor.remove(tokenKey(kind))
        editor.apply()
    }

    /** The team tab "Hoje" (aba:HOJE; body in AdminScreenContent3). */
    @JvmStatic
    fun ReservationsScreen(changed: Int, composer: N.p_2) = app.ui.teamDashboard(composer)

    @JvmStatic
    fun getPreference(key: String): String? = preferences.getString(key, null)

    @JvmStatic
    fun putString(key: String, value: String?) {
        preferences.edit().putString(key, value).apply()
    }

    @JvmStatic
    fun EscolinhaSummary(resumo: br.com.oblelor.app.core.EscResumoMini, composer: N.p_2, changed: Int) =
        app.ui.escolinhaSummary(resumo, composer)

    @JvmStatic
    fun getStudentsIcon(): m0.ImageVector = m0.ImageVector("Rounded.School")

    /** The clients list's empty-state icon. */
    @JvmStatic
    fun clientesIcon(): m0.ImageVector = m0.ImageVector("Rounded.Group")

    /** Today's agenda and the games under way on the "Hoje" dashboard. */
    @JvmStatic
    fun AgendaSection(dashboard: br.com.oblelor.app.core.Dashboard, onSelect: b4.c_2, composer: N.p_2, changed: Int) =
        app.ui.agendaSection(dashboard, onSelect, composer)

    /** The peak hours on the "Hoje" dashboard. */
    @JvmStatic
    fun PeakHoursSection(dashboard: br.com.oblelor.app.core.Dashboard, modifier: Z.q_2, composer: N.p_2, changed: Int) =
        app.ui.peakHoursSection(dashboard, composer)

    /** The payment rule in force on the "Hoje" dashboard. */
    @JvmStatic
    fun RuleCard(regra: br.com.oblelor.app.core.Regra, modifier: Z.q_2, composer: N.p_2, changed: Int) = app.ui.ruleCard(regra, composer)

    /** The "Hoje" dashboard's KPI block. */
    @JvmStatic
    fun DashboardKpis(dashboard: br.com.oblelor.app.core.Dashboard, composer: N.p_2, changed: Int) = app.ui.dashboardKpis(dashboard, composer)

    /** The "Hoje" dashboard's revenue block. */
    @JvmStatic
    fun RevenueSection(dashboard: br.com.oblelor.app.core.Dashboard, composer: N.p_2, changed: Int) = app.ui.revenueSection(dashboard, composer)

    /** The forward arrow, as DateUtils builds it. */
    @JvmStatic
    fun getArrowForwardIcon(): m0.ImageVector = app.ui.DateUtils.getArrowIcon()

    @JvmStatic
    fun getWarningIcon(): vector.VectorIcon = vector.VectorIcon("Rounded.Warning")

    /** One legend entry of a chart: its label (the colour swatch is a placeholder). */
    @JvmStatic
    fun LegendItem(color: Long, label: String, composer: N.p_2, changed: Int) = app.ui.legendItem(color, label, composer, changed)

    /** A number card: its title, the value as [formatter] writes it and the subtitle; tapping it runs [onClick]. */
    @JvmStatic
    @Composable
    fun KpiCard(
        icon: m0.f_2?, title: String, value: Double, formatter: (Any?) -> Any?, subtitle: String?,
        color: Long, secondaryColor: Long, modifier: Z.q_2?, onClick: (() -> Any?)?, composer: N.p_2, changed: Int
    ) {
        val content: @Composable ColumnScope.() -> Unit = {
            Text(title)
            formatter.invoke(value)?.let { Text(it.toString()) }
            if (!subtitle.isNullOrEmpty()) Text(subtitle)
        }
        if (onClick != null) Card(onClick = { onClick() }, modifier = modifier ?: Modifier, content = content)
        else Card(modifier = modifier ?: Modifier, content = content)
    }

    /** The "Hoje" dashboard's insights list. */
    @JvmStatic
    fun InsightsSection(insights: List<*>, composer: N.p_2, changed: Int) = app.ui.insightsSection(insights, composer)

    /** The "Hoje" dashboard's 14-day reservations chart. */
    @JvmStatic
    fun ReservationsChart(serie: List<*>, composer: N.p_2, changed: Int) = app.ui.reservationsChart(serie, composer)

    /** The "Hoje" dashboard's weekday occupancy chart. */
    @JvmStatic
    fun WeekdayOccupancyChart(ocupacao: List<*>, composer: N.p_2, changed: Int) = app.ui.weekdayOccupancyChart(ocupacao, composer)

    /** The "Hoje" dashboard's top clients list. */
    @JvmStatic
    fun TopClientsSection(clientes: List<*>, composer: N.p_2, changed: Int) = app.ui.topClientsSection(clientes, composer)
}

val preferences: SharedPreferences
    get() = AppUtils.preferences
