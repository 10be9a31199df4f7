package app.home

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Effects
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import app.screens.ComposableLambdas
import app.screens.Reporter
import app.screens.Section
import ui.EnvioScreen
import app.screens.ActionLambda
import app.screens.HorizontalPagerContent

/** The first-run carousel: one page at a time (HorizontalPagerContent), and a button that advances or finishes. */
@Composable
fun OnboardingContent(changed: Int, composer: N.p_2) {
    val pages = remember {
        listOf(
            O3.q_2(m0.f_2("SportsSoccer"), "Bem-vindo à Arena", "Futebol · Eventos · Escolinha"),
            O3.q_2(m0.f_2("EventAvailable"), "Reserve seu horário", "Pague com Pix ou cartão para garantir o horário."),
            O3.q_2(m0.f_2("Groups"), "Escolinha", "Mensalidades e avisos no Portal do Aluno."),
        )
    }
    val pagerState = remember { w.d_2(0) { pages.size } }
    val effects = Effects.coroutineScope(composer)
    val scope = remember { s4.c_2(effects.coroutineContext) }
    pagerState.content(composer, null, HorizontalPagerContent(pages, 0))
    val last = pagerState.j() >= pages.size - 1
    Text(if (last) "Começar" else "Próximo", Z.q_2.Companion.clickable { ActionLambda(pagerState, pages, scope, 0).invoke() })
}

/**
 * The root screen: the stage switch (AnimatedTitleContent kind 0). 0 the splash until it calls back, then the
 * onboarding carousel until it is done, then the team shell (3) in team mode, else the client shell (2). The update
 * prompt (from the registration's versao) lies over it; a mandatory update leaves only the prompt.
 */
@Composable
fun rootScreen(changed: Int, composer: N.p_2) {
    val stage = remember { androidx.compose.runtime.mutableStateOf<Any?>(0) }
    val target = when {
        stage.value == 0 -> 0
        app.api.AppSession.onboardingState.value != true -> 1
        app.api.AppSession.teamModeState.value == true -> 3
        else -> 2
    }
    val versao = br.com.oblelor.app.core.AppBootstrap.versionState.value
    if (versao?.atualizar != true || !versao.obrigatoria) key("stage") {
        f0.f_2.a(target, null, null, null, "stage", null, V.f_2.b(-3, app.screens.AnimatedTitleContent(stage, 0), composer), composer, 0, 46)
    }
    key("atualizar") { app.ui.admin.AdminComposables.UpdateBanner(0, 1, composer, null) }
}

/**
 * The client shell: the screen pushed on the back stack (StackScreen), else the section picked in the bottom bar
 * (AnimatedContentLambda kind 0), with the overlay on top (kind 1); back undoes the last of them.
 */
@Composable
fun TabsHeader(changed: Int, composer: N.p_2) {
    androidx.activity.compose.BackHandler(Reporter.agendaItems.isNotEmpty() || Reporter.backStack.isNotEmpty() || Reporter.currentSection.value != Section.INICIO) {
        Reporter.goBack()
    }
    if (Reporter.backStack.isNotEmpty()) {
        key("screen") { app.stack.StackScreen(0, composer) }
    } else {
        key("section") {
            f0.f_2.a(Reporter.currentSection.value, null, null, null, "section", null, ComposableLambdas.LAMBDA_4, composer, 0, 46)
        }
    }
    key("overlay") {
        f0.f_2.a(Reporter.agendaItems.lastOrNull(), null, null, null, "overlay", null, ComposableLambdas.LAMBDA_6, composer, 0, 46)
    }
    Row {
        for (section in Section.values()) {
            key(section) { NavItem(section, null, SECTION_LABELS[section.ordinal], composer, 0) }
        }
    }
}

private val SECTION_LABELS = arrayOf("Início", "Reservas", "Escolinha", "Conta")

/**
 * The splash (stage 0 of the root): the logo mark, the arena's name and, once the mark has shown, the loading dots;
 * when its animation ends (DelayedAnimation, 700 ms) it calls [onDone], which moves the stage on.
 */
@Composable
fun SplashContent(onDone: b4.a_2, composer: N.p_2, changed: Int) {
    val shown = remember { m.d_2.a(0f) }
    androidx.compose.runtime.LaunchedEffect(Unit) {
        app.animation.DelayedAnimation(shown)
        onDone.a()
    }
    app.animation.logoMark(96f, composer, 6, 0)
    androidx.compose.animation.a_2.c(true, null, null, null, null, ComposableLambdas.LAMBDA_3, composer, 0, 0)
    androidx.compose.animation.a_2.c(shown.value > 0f, null, null, null, null, ComposableLambdas.LAMBDA_5, composer, 0, 0)
}

/** The splash's loading mark under its title (AnimatedVisibilityLambda kind 1). */
fun HomeContent2(changed: Int, composer: N.p_2) = app.animation.animatedDots(8f, composer, 6, 0)

/**
 * INICIO: the home page (HomeScreenContent) in a pull to refresh, loaded from `home` and, when signed in,
 * `cliente/painel` (HomeLoadJob) whenever the client or the refresh tick changes; a clock ticks each second.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun HomeContent(changed: Int, composer: N.p_2) {
    val context = composer.context ?: return
    val effects = Effects.coroutineScope(composer)
    val scope = remember { s4.c_2(effects.coroutineContext) }
    val home = remember { androidx.compose.runtime.mutableStateOf<Any?>(null) }
    val painel = remember { androidx.compose.runtime.mutableStateOf<Any?>(null) }
    val error = remember { androidx.compose.runtime.mutableStateOf<String?>(null) }
    val refreshing = remember { androidx.compose.runtime.mutableStateOf<Any?>(false) }
    val loadedAt = remember { androidx.compose.runtime.mutableLongStateOf(0L) }
    val now = remember { androidx.compose.runtime.mutableLongStateOf(System.currentTimeMillis()) }
    androidx.compose.runtime.LaunchedEffect(app.api.AppSession.clienteState.value, app.api.AppSession.refreshTick.intValue) {
        app.booking.HomeLoadJob(scope, home as androidx.compose.runtime.MutableState<br.com.oblelor.app.core.PainelCliente?>, error,
            painel as androidx.compose.runtime.MutableState<Boolean>, loadedAt, context)()
    }
    androidx.compose.runtime.LaunchedEffect(Unit) { app.booking.periodicTimeUpdateContinuation(1000, now) }
    refresh.RefreshViews.pullToRefresh(
        refreshing.value == true, app.ui.ParcelaLoadTask(scope, refreshing, home, error, painel, loadedAt, context), null, null, null, null,
        app.booking.HomeScreenContent(scope, context, painel, home, now.longValue, loadedAt, error), composer, 1572864, 60,
    )
}

/** Opens a link or app URI (WhatsApp, maps, site) outside the app. */
fun openUri(context: Context, uri: String) = openUri(context, Uri.parse(uri))

/** Opens [uri] outside the app; nothing happens for a null URI or when no app takes it. */
fun openUri(context: Context, uri: Uri?) {
    if (uri == null) return
    runCatching {
        context.startActivity(Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

/** Opens the arena's place (the config's latitude and longitude) in a maps app; nothing without them. */
fun openMaps(context: Context) {
    val cfg = app.api.AppSession.getConfig() ?: return
    val lat = cfg.latitude ?: return
    val lng = cfg.longitude ?: return
    openUri(context, "geo:$lat,$lng?q=$lat,$lng")
}

/** The root screen under the name its restart lambda uses: [rootScreen]. */
fun RootScreen(changed: Int, composer: N.p_2) = rootScreen(changed, composer)

/** The home's links card (ComposeContent kind 4): Novidades, Indicar o app, WhatsApp, Instagram, Site, Escolinha. */
@Composable
fun MenuSection(changed: Int, composer: N.p_2) {
    val context = composer.context ?: return
    Card { app.animation.ComposeContent(4, context).invoke(layout.ColumnReceiver.instance, composer, 0) }
}

/** The name its restart lambda (ComposeActionLambda kind 28) gives the CONTA section: [app.ui.screens.ArenaScreens.SettingsScreen]. */
fun ProfileSection(changed: Int, composer: N.p_2) = app.ui.screens.ArenaScreens.SettingsScreen(changed, composer)

/** The name its restart lambda gives the INICIO section: [HomeContent]. */
fun HomeFooter(changed: Int, composer: N.p_2) = HomeContent(changed, composer)

/** The check icon (a placeholder vector carrying its name). */
fun createCheckIcon(): vector.ImageVector = vector.ImageVector("Rounded.Check")

/** Icons.Rounded.Bolt */
fun createBoltIcon(): m0.ImageVector = m0.ImageVector("Rounded.Bolt")

/** The event-available icon (Icons.Rounded.EventAvailable). */
fun eventAvailableIcon(): m0.f_2 = m0.f_2("Rounded.EventAvailable")

/** The "Tune" icon, built once by its first user (ScreenContentLambda2) and kept here. */
@JvmField
var tuneIcon: vector.ImageVector? = null

fun picoSummary(pico: br.com.oblelor.app.core.Pico, composer: N.p_2, changed: Int) = app.ui.picoSummary(pico, composer)

fun differentialsSection(diferenciais: br.com.oblelor.app.core.Diferenciais?, composer: N.p_2, changed: Int) =
    app.ui.differentialsSection(diferenciais, composer)

fun greetingHeader(painel: br.com.oblelor.app.core.PainelCliente?, composer: N.p_2, changed: Int) =
    app.ui.greetingHeader(painel, composer)

fun getSportsSoccerIcon(): m0.ImageVector = m0.ImageVector("Rounded.SportsSoccer")

fun groupsIcon(): m0.ImageVector = m0.ImageVector("Rounded.Groups")

fun getFireDepartmentIcon(): m0.ImageVector = m0.ImageVector("Rounded.LocalFireDepartment")

/**
 * The signed-in client's panel under the greeting: the next game (a tap opens it on the stack), the insights and the
 * suggested hour, which opens the booking on it; the colours are placeholders.
 */
@Composable
fun ClientPanel(painel: br.com.oblelor.app.core.PainelCliente, textColor: Long, containerColor: Long, composer: N.p_2, changed: Int) {
    painel.proximas.firstOrNull()?.let { r ->
        composer.homeText("Próximo jogo")
        app.ui.reservaCard(r, r.expiraEmSeg, true, app.booking.ReservaCartUpdater(r, 0), composer)
    }
    if (painel.insights.jogos > 0) app.ui.insightsCard(painel.insights, composer)
    painel.sugestao?.takeIf { it.disponivel }?.let { s ->
        composer.homeCard({ Reporter.report(s.data, s.hora, null, 4) }, "Jogar de novo?", "${s.dia} às ${s.hora}")
    }
}

/** A bottom bar item: [label] for [section]; a tap clears the pushed screens and shows the section. */
@Composable
fun NavItem(section: Section, icon: m0.f_2?, label: String, composer: N.p_2, changed: Int) {
    TextButton(onClick = {
        Reporter.backStack.clear()
        Reporter.currentSection.value = section
    }) {
        Text(label)
    }
}

@Composable
private fun N.p_2.homeText(text: String?) {
    if (text.isNullOrBlank()) return
    Text(text)
}

/** A horizontal list of the home page: one group a item. */
@Composable
private fun <T> N.p_2.homeRow(items: List<T>, item: @Composable (T) -> Unit) = Row {
    items.forEachIndexed { index, value ->
        key(index) { item(value) }
    }
}

/** A tappable card of texts in a home row. */
@Composable
private fun N.p_2.homeCard(onClick: Function0<*>?, vararg texts: String?) {
    val content: @Composable ColumnScope.() -> Unit = { texts.filterNotNull().filterNot { it.isBlank() }.forEach { Text(it) } }
    if (onClick != null) Card(onClick = { onClick.invoke() }, content = content) else Card(content = content)
}

/**
 * The next days with their free hours; a day with free hours opens the booking on it (DayRecapAction). The
 * decompiled row content is HomeRowBuilder row 2 with ui.LazyItemContent (not compiled yet).
 */
@Composable
fun calendarSection(data: br.com.oblelor.app.core.HomeData, composer: N.p_2, changed: Int) = composer.homeRow(data.proximosDias) { dia ->
    val status = if (dia.total == 0) "\u2014" else if (dia.livres > 0) "${dia.livres} livres" else "lotado"
    composer.homeCard(app.booking.DayRecapAction(dia.livres > 0, dia), dia.rotulo, dia.dia.toString(), status)
}

/** The next free hours; one opens the booking at its date and hour (Reporter.report; HomeRowBuilder row 0). */
@Composable
fun buildBooksBanner(data: br.com.oblelor.app.core.HomeData, composer: N.p_2, changed: Int) = composer.homeRow(data.proximosLivres) { livre ->
    composer.homeCard({ Reporter.report(livre.data, livre.hora, null, 4) }, livre.rotulo, livre.hora, app.api.FormatUtils.formatCurrency(livre.preco))
}

/** The "sobre" block and the services row (HomeRowBuilder row 1). */
@Composable
fun homeDataSection(data: br.com.oblelor.app.core.HomeData, composer: N.p_2, changed: Int) {
    composer.homeText(data.sobre?.titulo)
    composer.homeText(data.sobre?.texto)
    composer.homeRow(data.servicos) { servico -> composer.homeCard(null, servico.titulo, servico.texto) }
}

/** The home's hero: its title, highlight and subtitle. */
@Composable
fun HeroSection(data: br.com.oblelor.app.core.HomeData, composer: N.p_2, changed: Int) {
    composer.homeText(data.hero.titulo)
    composer.homeText(data.hero.destaque)
    composer.homeText(data.hero.subtitulo)
}

/** The school teaser. */
@Composable
fun EscolinhaCard(data: br.com.oblelor.app.core.HomeData, composer: N.p_2, changed: Int) {
    composer.homeText(data.escolinha?.titulo)
    composer.homeText(data.escolinha?.texto)
}

/** The experience and location blocks before the footer. */
@Composable
fun buildHeader(data: br.com.oblelor.app.core.HomeData, composer: N.p_2, changed: Int) {
    composer.homeText(data.experiencia?.titulo)
    composer.homeText(data.experiencia?.texto)
    composer.homeText(data.localizacao?.titulo)
    composer.homeText(data.localizacao?.texto)
}

/** A tappable info row: its label, which runs [onClick] (the icon and the colours are placeholders). */
@Composable
fun ReservaCard(icon: m0.f_2?, label: String, color: Long, background: Long, onClick: Function0<*>, composer: N.p_2, changed: Int) {
    TextButton(onClick = { onClick.invoke() }) {
        Text(label)
    }
}

/** [loadPainelCliente] under the class its Java continuation (HomeLoadContinuation) names. */
@Suppress("UNCHECKED_CAST")
suspend fun loadPainelCliente(scope: Any?, home: Any?, error: Any?, painel: Any?, loadedAt: Any?, context: Any?) =
    loadPainelCliente(
        scope as kotlinx.coroutines.CoroutineScope,
        home as androidx.compose.runtime.MutableState<*>,
        error as androidx.compose.runtime.MutableState<String?>,
        painel as androidx.compose.runtime.MutableState<*>,
        loadedAt as N.h0_2,
        context as Context,
    )

/** A notice card's remove icon. */
fun removeIcon(): m0.ImageVector = m0.ImageVector("Rounded.Close")

/** A notice card's audience icon. */
fun targetIcon(): m0.ImageVector = m0.ImageVector("Rounded.Groups")
