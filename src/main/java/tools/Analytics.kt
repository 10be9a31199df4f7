package tools

import android.content.Context
import androidx.compose.runtime.Effects
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.ui.NotificationStatusPoller
import app.ui.TelaAlertasPerfil
import br.com.oblelor.app.core.EquipeAlertas
import br.com.oblelor.app.core.Reserva
import kotlinx.coroutines.launch
import screens.ScreenTools

/** The team's "Mais" screens that the team stack opens by route. */
object Analytics {
    /** apps: push campaigns and app installs; joined with job 37 (body in AdminScreenContent2). */
    @JvmStatic
    fun appsScreen(changed: Int, composer: N.p_2) {
    }

    /**
     * atividade: the activity feed and phone alerts (job 36). The poller loads this phone's alerts, the feed and the
     * notification permission; the body is TelaAlertasPerfil caso 0; "Escolher o que avisar…" opens the alerts sheet
     * and a reservation event opens the reservation sheet.
     */
    @JvmStatic
    fun activityScreen(changed: Int, composer: N.p_2) {
        val context = composer.consume(LocalContext) as Context
        val effects = Effects.coroutineScope(composer)
        val scope = remember { s4.c_2(effects.coroutineContext) }
        val alertas = remember { mutableStateOf<EquipeAlertas?>(null) }
        val permissao = remember { mutableStateOf<Boolean?>(false) }
        val ajustes = remember { mutableStateOf(false) }
        val atividade = remember { mutableStateOf<Any?>(null) }
        val carregandoEvento = remember { mutableStateOf(false) }
        val detalhe = remember { mutableStateOf<Reserva?>(null) }
        LaunchedEffect(Unit) { NotificationStatusPoller(context, alertas, atividade, permissao) }
        ScreenTools.screenScaffold(
            "Atividade", "Alertas no celular e o movimento da arena", null,
            TelaAlertasPerfil(alertas, context, scope, permissao, ajustes, atividade, carregandoEvento, detalhe), composer, 3126, 4,
        )
        val atuais = alertas.value
        if (ajustes.value && atuais != null) key("ajustes") {
            app.alerts.Analytics.EquipeAlertasCard(atuais, { ajustes.value = false; Unit }, { alertas.value = it as EquipeAlertas; Unit }, composer, 0)
        }
        detalhe.value?.let { reserva ->
            key("reserva") {
                helpers.Helpers.reservationDialog(reserva, { detalhe.value = null }, { scope.launch { app.data.Analytics.syncState(atividade) } }, composer, 0)
            }
        }
    }

    /** equipe: the team users; joined with job 38 (body in AgendaScreenLambda). */
    @JvmStatic
    fun teamScreen(changed: Int, composer: N.p_2) {
    }

    /** A filter chip: its icon and label in one container, checked while selected. */
    @JvmStatic
    fun renderFilter(icon: m0.f_2, label: String, selected: Boolean, composer: N.p_2, changed: Int) {
        composer.startGroup("node:chip")
        val chip = composer.beginNode(androidx.compose.ui.node.ScreenNode("chip"))
        chip.checked = selected
        composer.emit(androidx.compose.ui.node.ScreenNode("icon").also { it.description = icon.name })
        composer.emit(androidx.compose.ui.node.ScreenNode("text").also { it.text = label })
        composer.endNode()
        composer.endGroup()
    }
}
