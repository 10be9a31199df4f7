/*
 * Builds the team panel's tab screens from remembered Compose state. Each screen creates its
 * holders with remember, starts loaders through LaunchedEffect keyed on the values that should
 * reload them, and passes those holders to a content object drawn inside a pull-to-refresh.
 * Selection states, such as a tapped reservation, the new-reservation flag or the exit flag,
 * decide which sheet or dialog is drawn after the body. These are keyed by id or name, so a
 * different item gets fresh state. The dashboard helpers turn a loaded Dashboard's KPIs and lists
 * into cards and texts, formatting money with FormatUtils and percentages with pct.
 */
@file:JvmName("TeamPanel")

package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Effects
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.animation.ActionDispatcher
import app.api.AppSession
import app.api.FormatUtils
import app.theme.Callback
import app.ui2.AppUtils
import br.com.oblelor.app.core.ClienteAdmin
import br.com.oblelor.app.core.Dashboard
import br.com.oblelor.app.core.HorariosDia
import br.com.oblelor.app.core.ListaReservas
import br.com.oblelor.app.core.OcupacaoDia
import br.com.oblelor.app.core.PontoSerie
import br.com.oblelor.app.core.Regra
import br.com.oblelor.app.core.Reserva
import br.com.oblelor.app.core.TopCliente
import refresh.RefreshViews

/*
 * The team panel's screens (HOJE, RESERVAS, the desk reservations, MAIS): each hosts the existing body for it
 * (AdminScreenContent3 v0, ScreenLambda2 kind 2, ReservaDetailsContent, ReservationScreen, the ScreenLambdas group
 * cards) with the states, loaders and effects its callers name; the dashboard sections show their values as texts.
 */

private fun callback(block: () -> Unit) = object : Callback {
    // Adapts a plain block to Callback; the block's Unit is returned as the Any? result.
    override fun invoke(): Any? = block()
}

/**
 * Effects.coroutineScope is read on every composition, but the s4.c_2 built from its context is
 * created once and remembered, so callers get the same instance on each recomposition.
 */
private fun scopeOf(composer: N.p_2): s4.c_2 {
    val effects = Effects.coroutineScope(composer)
    return remember { s4.c_2(effects.coroutineContext) }
}

/**
 * Rounds half up to a whole percent: 12.5 gives "13%", and -0.5 gives "0%".
 */
private fun pct(v: Double) = "${Math.round(v)}%"

// ─── HOJE ────────────────────────────────────────────────────────────────────

/** aba:HOJE: loads the dashboard (first load, every 60 s, on refresh) into AdminScreenContent3 v0; a tapped reservation opens its sheet. */
fun teamDashboard(composer: N.p_2) {
    val scope = scopeOf(composer)
    // These untyped holders are shared by the refresher, the poller, the launcher and the content;
    // selected receives the tapped item.
    val dashboard = remember { mutableStateOf<Any?>(null) }
    val message = remember { mutableStateOf<Any?>(null) }
    val selected = remember { mutableStateOf<Any?>(null) }
    // Keyed on the value read from ScreenNavigator.refreshKey, so each change of that value
    // cancels and relaunches the refresher over the same holders.
    LaunchedEffect(ScreenNavigator.refreshKey.g()) { PairedRefresher(dashboard, message) }
    // Keyed on Unit, so the poller starts once when the tab enters composition and is cancelled
    // when it leaves.
    LaunchedEffect(Unit) { PeriodicSyncPoller(dashboard, message) }
    // The refreshing argument is fixed at false here, unlike teamReservas, which passes its own
    // refreshing holder.
    RefreshViews.pullToRefresh(false, CoroutineLauncher(scope, dashboard, message, 0), null, null, null, null,
        AdminScreenContent3(scope, dashboard, message, selected), composer, 0, 0)
    // A selected value that is not a Reserva, including null, ends the function here, so no sheet
    // is drawn.
    val reserva = selected.value as? Reserva ?: return
    // Keying on the reservation id gives each reservation its own dialog state; choosing another
    // one discards the previous dialog's remembered values.
    key("reserva", reserva.id) {
        // Dismissing clears the selection; a change inside the dialog asks the navigator to
        // refresh the panel.
        helpers.Helpers.reservationDialog(reserva, { selected.value = null }, { ScreenNavigator.requestRefresh() }, composer, 0)
    }
}

/**
 * Draws four KPI cards in a fixed order. Each formatter takes Any? and casts it back to Double, so
 * every value passed must be a Double.
 */
fun dashboardKpis(d: Dashboard, composer: N.p_2) {
    val k = d.kpis
    val moeda: (Any?) -> Any? = { FormatUtils.formatCurrency(it as Double) }
    val porcento: (Any?) -> Any? = { pct(it as Double) }
    // Truncates toward zero: 7.9 becomes "7".
    val inteiro: (Any?) -> Any? = { (it as Double).toInt().toString() }
    AppUtils.KpiCard(null, "Hoje", k.hojeValor, moeda, "${k.hojeReservas} reservas · ${k.hojeHorarios} horários", 0L, 0L, null, null, composer, 0)
    AppUtils.KpiCard(null, "Ocupação hoje", k.hojeOcupacao, porcento, null, 0L, 0L, null, null, composer, 0)
    // Only the "A receber" card is tappable; it navigates to the receivables route.
    AppUtils.KpiCard(null, "A receber", k.aReceber, moeda, "${k.aReceberQtd} reservas", 0L, 0L, null,
        { ScreenNavigator.navigate("reservas_receber") }, composer, 0)
    // The weekly reservation count is converted to Double to fit the formatter path; inteiro turns
    // it back into a whole number.
    AppUtils.KpiCard(null, "Próximos 7 dias", k.semanaReservas.toDouble(), inteiro, "reservas · ocupação " + pct(k.semanaOcupacao), 0L, 0L, null, null, composer, 0)
}

fun revenueSection(d: Dashboard, composer: N.p_2) = Card {
    val k = d.kpis
    Text("Recebido no mês")
    Text(FormatUtils.formatCurrency(k.recebidoMes))
    // The comparison appears only when last month is positive, which also keeps the division from
    // having a zero divisor. Example: 1500 against 1200 gives (1.25 - 1) * 100 = 25, shown as
    // "(+25%)". 900 against 1200 gives -25; pct already carries the minus sign, so no "+" is
    // added.
    Text("Mês anterior: " + FormatUtils.formatCurrency(k.recebidoMesAnterior) +
        if (k.recebidoMesAnterior > 0) " (" + (if (k.recebidoMes >= k.recebidoMesAnterior) "+" else "") + pct((k.recebidoMes / k.recebidoMesAnterior - 1) * 100) + ")" else "")
    // The online payments line is drawn only when the dashboard carries mercadoPago data.
    d.mercadoPago?.let { Text("Online: ${it.aprovados} de ${it.tentativas} aprovados · " + FormatUtils.formatCurrency(it.valor)) }
}

fun insightsSection(insights: List<*>, composer: N.p_2) {
    // An empty list draws nothing at all, not even an empty chart container.
    if (insights.isEmpty()) return
    f0.f_2.c(null, null, null, false, null, null, null, true, ChartLambda(insights, 0), composer, 0, 0)
}

fun agendaSection(d: Dashboard, onSelect: b4.c_2, composer: N.p_2) {
    Text("Agenda de hoje")
    // The placeholder text replaces the list only when today's agenda is empty; the in-play block
    // is checked on its own.
    if (d.agendaHoje.isEmpty()) Text("Nenhuma reserva hoje.")
    for (r in d.agendaHoje) key(r.id) { agendaItem(r, onSelect, composer) }
    if (d.emJogo.isNotEmpty()) {
        Text("Em jogo agora")
        // The "jogo" prefix keeps a reservation listed both in today's agenda and in play from
        // sharing one key.
        for (r in d.emJogo) key("jogo", r.id) { agendaItem(r, onSelect, composer) }
    }
}

private fun agendaItem(r: Reserva, onSelect: b4.c_2, composer: N.p_2) = Card(onClick = { onSelect.i(r) }) {
    // A missing end time drops the dash, and a null name becomes an empty string.
    Text(r.hora + (if (r.horaFim.isNotEmpty()) "–" + r.horaFim else "") + " · " + r.nome.orEmpty())
    // Labels fall back to the raw tipo and status codes when the label strings are empty.
    Text(r.tipoLabel.ifEmpty { r.tipo } + " · " + FormatUtils.formatCurrency(r.valor) + " · " + r.statusLabel.ifEmpty { r.status })
}

/** The 14-day chart: RevenueChartDraw on a canvas (bars pago/pendente, or the reservas line), and its values as text. */
fun reservationsChart(serie: List<*>, composer: N.p_2) {
    // Unchecked cast: the series is taken as PontoSerie items, and a wrong element type fails only
    // when a field is read.
    @Suppress("UNCHECKED_CAST") val pontos = serie as List<PontoSerie>
    // Mode 0 draws money bars; any other value draws the reservation count line. Being remembered,
    // the mode returns to 0 when the chart leaves composition.
    val mode = remember { androidx.compose.runtime.mutableIntStateOf(0) }
    val progress = remember { Animatable<Float, AnimationVector1D>(0f) }
    // Relaunches ProgressAnimationCoroutine on progress whenever the mode or the series changes.
    LaunchedEffect(mode.g(), serie) { ProgressAnimationCoroutine(progress, null).invoke(this) }
    Text("Últimos 14 dias")
    val barras = mode.g() == 0
    Row {
        app.animation.iconTextRow("Em R$", barras, null, { mode.h(0) }, composer, 0, 4)
        app.animation.iconTextRow("Em reservas", !barras, null, { mode.h(1) }, composer, 0, 4)
    }
    // Computes the scale maximum: in bar mode, the largest paid-plus-pending sum; otherwise, the
    // largest reservation count. An empty series gives 0.
    val max = if (barras) pontos.maxOfOrNull { it.pago + it.pendente } ?: 0.0 else (pontos.maxOfOrNull { it.reservas } ?: 0).toDouble()
    // coerceAtLeast keeps the scale at 1 or more. An empty or all-zero series computes 0.0 but
    // passes 1.0 to RevenueChartDraw.
    e1.d_2.a(null, RevenueChartDraw(pontos, progress, mode, max.coerceAtLeast(1.0)), composer, 0)
    // The Pago and Pendente legend describes only the bars, so it is drawn only in mode 0.
    if (barras) {
        AppUtils.LegendItem(0L, "Pago", composer, 0)
        AppUtils.LegendItem(0L, "Pendente", composer, 0)
    }
    // Each point is also written out as text, in the units of the current mode.
    for (p in pontos) Text(p.rotulo + ": " + if (barras) FormatUtils.formatCurrency(p.pago) + " pago · " + FormatUtils.formatCurrency(p.pendente) + " pendente" else "${p.reservas} reservas")
}

fun weekdayOccupancyChart(ocupacao: List<*>, composer: N.p_2) {
    Text("Ocupação por dia da semana")
    ocupacao.forEachIndexed { i, item ->
        val dia = item as OcupacaoDia
        // Keyed by day name, so each day's Animatable stays with that day even if the list order
        // changes.
        key(dia.dia) {
            val barra = remember { Animatable<Float, AnimationVector1D>(0f) }
            // The effect relaunches when that day's OcupacaoDia value changes; the index i is
            // handed to the coroutine along with it.
            LaunchedEffect(dia) { OcupacaoAnimationCoroutine(i, barra, dia, null).invoke(this) }
            // The occupancy number is rounded and given a % sign as it stands: 37.6 shows as
            // "38%".
            Text(dia.dia + ": " + pct(dia.ocupacao) + " · ${dia.reservas} reservas")
        }
    }
}

fun peakHoursSection(d: Dashboard, composer: N.p_2) = Card {
    Text("Horários mais procurados")
    if (d.topHorarios.isEmpty()) Text("Sem dados ainda.")
    // Ranks follow list order starting at 1: the first entry shows as "1º".
    d.topHorarios.forEachIndexed { i, h -> Text("${i + 1}º ${h.hora} · ${h.reservas} reservas") }
}

/**
 * The whole card opens the "regras" route.
 */
fun ruleCard(regra: Regra, composer: N.p_2) = Card(onClick = { ScreenNavigator.open("regras") }) {
    Text("Regra de pagamento")
    // The label falls back to the raw modo code when empty, and textIfAny skips it if both are
    // empty.
    val modo = regra.label.ifEmpty { regra.modo }
    textIfAny(modo)
    // The expiry line is drawn only when expira is non-null.
    regra.expira?.let { Text("Expira em $it min sem pagamento") }
    if (regra.periodoAtivo) Text("Período especial ativo")
}

fun topClientsSection(clientes: List<*>, composer: N.p_2) {
    // An empty list draws no heading.
    if (clientes.isEmpty()) return
    Text("Melhores clientes")
    // Items that are not TopCliente are skipped. Each card is keyed by client id and opens
    // "cliente:" plus that id.
    for (c in clientes.filterIsInstance<TopCliente>()) key(c.id) {
        Card(onClick = { ScreenNavigator.open("cliente:" + c.id) }) {
            textIfAny(c.nome)
            // Value and last-game date are optional; each adds its " · " part only when non-null.
            Text("${c.jogos} jogos" + (c.valor?.let { " · " + FormatUtils.formatCurrency(it) } ?: "") + (c.ultimo?.let { " · último " + FormatUtils.formatDate(it) } ?: ""))
        }
    }
}

// ─── RESERVAS ────────────────────────────────────────────────────────────────

/** The tab's filter chips: (key posted as rapido, label); the key state is DataRefresher.selectedFilter. */
val FILTROS_RESERVAS = listOf("todas" to "Todas", "proximas" to "Próximas", "receber" to "A receber")

/** aba:RESERVAS: ScreenLambda2 kind 2 over the list that admin/reservas fills; "+" opens the desk sheet. */
fun teamReservas(composer: N.p_2) {
    val scope = scopeOf(composer)
    val busca = remember { mutableStateOf("") }
    val inicio = remember { mutableStateOf("") }
    val fim = remember { mutableStateOf("") }
    val lista = remember { mutableStateOf<ListaReservas?>(null) }
    val refreshing = remember { mutableStateOf(false) }
    val selected = remember { mutableStateOf<Reserva?>(null) }
    val nova = remember { mutableStateOf(false) }
    // The filter state is read from DataRefresher rather than remembered here, so the chosen chip
    // is not reset with this screen's remembered state.
    val filtro = DataRefresher.selectedFilter
    // BookingAction is remembered once and is given the holders themselves, not their values.
    val carregar = remember { BookingAction(scope, refreshing, inicio, busca, fim, lista, 2) }
    // Loads on first composition and again whenever the filter or the navigator's refresh key
    // changes.
    LaunchedEffect(filtro.value, ScreenNavigator.refreshKey.g()) { carregar.a() }
    // Each change of the search text cancels the running filter pass and starts a new one.
    LaunchedEffect(busca.value) { runReservaFilter(busca, lista, inicio, fim) }
    // Relaunches whenever the navigator's createDialogOpen value changes, handing ResetFlagEffect
    // the nova flag.
    LaunchedEffect(ScreenNavigator.createDialogOpen.value) { ResetFlagEffect(nova, null).invoke(s4.c_2(coroutineContext), null) }
    // Here the refreshing holder drives the pull-to-refresh indicator, and carregar is its refresh
    // action.
    RefreshViews.pullToRefresh(refreshing.value, carregar, null, null, null, null,
        ScreenLambda2(busca, FILTROS_RESERVAS, filtro, refreshing, lista, selected), composer, 0, 0)
    // Uses the same dialog as the dashboard: dismissing clears selected, and a change requests a
    // panel refresh.
    selected.value?.let { r ->
        key("reserva", r.id) {
            helpers.Helpers.reservationDialog(r, { selected.value = null }, { ScreenNavigator.requestRefresh() }, composer, 0)
        }
    }
    // The new-reservation dialog shows while nova is true; dismissing it sets nova back to false.
    if (nova.value) key("nova") { app.charts.ChartRenderer.ConfirmDialog({ nova.value = false }, composer, 0) }
}

// ─── One reservation at the desk ─────────────────────────────────────────────

/** How the desk records a payment (the keys ReservaDetailsContent's undo and ReservationScreen's chips use). */
private val VIAS = listOf(
    O3.q_2("manual_pix", "Pix", m0.f_2("Rounded.QrCode")),
    O3.q_2("manual_dinheiro", "Dinheiro", m0.f_2("Rounded.Payments")),
    O3.q_2("manual_cartao", "Cartão", m0.f_2("Rounded.CreditCard")),
)

/** The reservation sheet: ReservaDetailsContent over the reservation as admin/reserva "ver" gives it. */
fun reservaSheet(reserva: Reserva, onDismiss: Function0<*>, afterChange: Function0<*>, composer: N.p_2) {
    val scope = scopeOf(composer)
    // Each sheet gets its own ActionDispatcher, kept for the sheet's lifetime.
    val dispatcher = remember { ActionDispatcher() }
    // Starts with the reservation as passed, so the sheet can draw at once; fetchReserva is given
    // this same holder.
    val state = remember { mutableStateOf<Any?>(reserva) }
    val loading = remember { mutableStateOf<Any?>(false) }
    // Keyed on the id, so the fetch reruns only when a different reservation is shown.
    LaunchedEffect(reserva.id) { fetchReserva(reserva.id, loading, state) }
    // The payment method defaults to the first VIAS key.
    val via = remember { mutableStateOf("manual_pix") }
    val obs = remember { mutableStateOf("") }
    // The edit fields start from the reservation as first passed, not from the fetched copy; valor
    // starts empty.
    val data = remember { mutableStateOf(reserva.data) }
    val hora = remember { mutableStateOf(reserva.hora) }
    val valor = remember { mutableStateOf("") }
    val tipo = remember { mutableStateOf(reserva.tipo) }
    val recebendo = remember { mutableStateOf(false) }
    val editando = remember { mutableStateOf(false) }
    // After any action, the caller's afterChange runs first, then a panel refresh is requested.
    val onAction = remember { callback { afterChange.invoke(); ScreenNavigator.requestRefresh() } }
    val onDone = remember { callback { onDismiss.invoke() } }
    // Unchecked cast: state must hold a Reserva, or this line throws.
    val atual = state.value as Reserva
    // Only the text before the first space of the name is used; a null name leaves the greeting's
    // name empty.
    val mensagem = "Olá, ${atual.nome.orEmpty().substringBefore(' ')}! Sobre sua reserva de " +
        FormatUtils.formatDate(atual.data) + " às " + atual.hora + "."
    ModalBottomSheet(onDismissRequest = { onDismiss.invoke() }) {
        // Without a numero, the id is shown with a # prefix: id 42 shows as "Reserva #42".
        Text("Reserva " + atual.numero.ifEmpty { "#" + atual.id })
        Text(FormatUtils.formatDate(atual.data) + " · " + atual.hora + (if (atual.horaFim.isNotEmpty()) "–" + atual.horaFim else "") +
            " · " + atual.tipoLabel.ifEmpty { atual.tipo } + " · " + FormatUtils.formatCurrency(atual.valor) + " · " + atual.statusLabel.ifEmpty { atual.status })
        // The context is LocalContext's default value, read through the composer.
        ReservaDetailsContent(dispatcher, scope, onAction, onDone, state, LocalContext.defaultValue(composer), mensagem, via, obs,
            data, hora, valor, tipo, recebendo, editando, VIAS).invoke(s.t_2.a, composer, 0)
        // Fechar runs the same onDismiss as swiping the sheet away.
        TextButton(onClick = { onDismiss.invoke() }) { Text("Fechar") }
    }
}

// ─── A new desk reservation ──────────────────────────────────────────────────

/** The desk's "Nova reserva" sheet: ReservationScreen with the client search and the day's slots; it closes after creating. */
fun novaReservaSheet(onDismiss: Function0<*>, composer: N.p_2) {
    val scope = scopeOf(composer)
    val dispatcher = remember { ActionDispatcher() }
    val cliente = remember { mutableStateOf<ClienteAdmin?>(null) }
    val busca = remember { mutableStateOf("") }
    val clientes = remember { mutableStateOf<List<ClienteAdmin>>(emptyList()) }
    val nome = remember { mutableStateOf("") }
    val telefone = remember { mutableStateOf("") }
    // The date starts at today.
    val quando = remember { mutableStateOf(DateUtils.today()) }
    val tipo = remember { mutableStateOf("Jogo") }
    val horarios = remember { mutableStateOf<HorariosDia?>(null) }
    val escolhidos = remember { X.t_2() }
    val extra = remember { mutableStateOf("") }
    val valor = remember { mutableStateOf("") }
    val pago = remember { mutableStateOf(false) }
    val via = remember { mutableStateOf("manual_dinheiro") }
    // Each change of the search text cancels the running client lookup and starts a new one.
    LaunchedEffect(busca.value) { BuscarClientesCoroutine(busca, clientes, null).invoke(this) }
    // A new date reloads the day's slots, with escolhidos handed to the loader.
    LaunchedEffect(quando.value) { loadHorarios(escolhidos, horarios, quando) }
    // Rebuilt on every recomposition: the picked slots, plus at most one typed extra time.
    val selecionados = ArrayList<Any?>(escolhidos)
    // The extra time is added only if, once trimmed, it matches H:MM or HH:MM and is not already
    // picked: " 19:30" is added, but "7h30" and "123:00" are not.
    extra.value.trim().takeIf { Regex("^\\d{1,2}:\\d{2}$").matches(it) && it !in selecionados }?.let { selecionados.add(it) }
    // Ready when at least one time is chosen and either a client is picked, or a name is given
    // with a phone of at least 10 digits; "(11) 9876-5432" has exactly 10.
    val pronto = selecionados.isNotEmpty() &&
        (cliente.value != null || nome.value.isNotBlank() && telefone.value.count { it.isDigit() } >= 10)
    val fechar = remember { callback { onDismiss.invoke() } }
    ModalBottomSheet(onDismissRequest = { onDismiss.invoke() }) {
        // ReservationScreen gets the computed list and readiness along with every holder.
        ReservationScreen(selecionados, dispatcher, pronto, scope, fechar, cliente, busca, clientes, nome, telefone, quando, tipo,
            horarios, escolhidos, extra, valor, pago, via).g(s.t_2.a, composer, 0)
    }
}

// ─── MAIS ────────────────────────────────────────────────────────────────────

/** aba:MAIS: the menu's group cards (Escolinha hidden for a restricted role), then the panel's own card and its exit dialog. */
fun teamMore(composer: N.p_2) {
    // exitOpen is handed to the Painel group's PanelItemContent and also controls the dialog
    // below.
    val exitOpen = remember { mutableStateOf(false) }
    Column {
        Text("Mais")
        grupo("Cadastros e valores", composer) { ScreenLambdas.clientsGroupCard.g(s.t_2.a, composer, 0) }
        grupo("Atividade", composer) { ScreenLambdas.mobileGroupCard.g(s.t_2.a, composer, 0) }
        grupo("Comunicação e equipe", composer) { ScreenLambdas.notificationsGroupCard.g(s.t_2.a, composer, 0) }
        // Hidden only when the team's restrito is true; a null team or a null flag still shows the
        // group.
        if (AppSession.getEquipe()?.restrito != true) grupo("Escolinha", composer) { ScreenLambdas.overviewGroupCard.g(s.t_2.a, composer, 0) }
        grupo("Painel", composer) { PanelItemContent(exitOpen, 6).g(s.t_2.a, composer, 0) }
    }
    if (exitOpen.value) key("sair") {
        // Dismissing and Cancel both run StateToggleAction 8 on exitOpen, while the confirm button
        // runs 7.
        AlertDialog(
            onDismissRequest = { StateToggleAction(exitOpen, 8).a() },
            title = { DialogContent.leaveTeamPanel.h(composer, 0) },
            confirmButton = { TextButton(onClick = { StateToggleAction(exitOpen, 7).a() }) { ScreenLambdas.exitButton.g(s.P_2.a, composer, 0) } },
            dismissButton = { TextButton(onClick = { StateToggleAction(exitOpen, 8).a() }) { ScreenLambdas.defaultCancelButton.g(s.P_2.a, composer, 0) } },
        )
    }
}

/**
 * key(titulo) ties each group's state to its title, so hiding Escolinha does not shift its state
 * onto Painel.
 */
private fun grupo(titulo: String, composer: N.p_2, content: () -> Unit) = key(titulo) {
    Text(titulo)
    Column { content() }
}
