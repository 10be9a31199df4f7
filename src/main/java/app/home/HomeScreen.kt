package app.home

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Effects
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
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
 * The client shell's root screen: the screen pushed on the back stack, else the section picked in the bottom bar
 * (AnimatedContentLambda kind 0), with the overlay on top (kind 1).
 */
@Composable
fun rootScreen(changed: Int, composer: N.p_2) {
    val screen = Reporter.backStack.lastOrNull()
    if (screen != null) {
        key("screen", screen) { (screen as? EnvioScreen)?.Content() }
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
            Text(SECTION_LABELS[section.ordinal], Z.q_2.Companion.clickable {
                Reporter.backStack.clear()
                Reporter.currentSection.value = section
            })
        }
    }
}

private val SECTION_LABELS = arrayOf("Início", "Reservas", "Escolinha", "Conta")

/** The splash of the title switch; its callback moves the switch on. Joined with the home job. */
fun SplashContent(onDone: b4.a_2, composer: N.p_2, changed: Int) {
}

/** The tabs header of the title switch; joined with the home job. */
fun TabsHeader(changed: Int, composer: N.p_2) {
}

/** The home's second block (under the title); joined with the home job. */
fun HomeContent2(changed: Int, composer: N.p_2) {
}

/** INICIO: joined with the home job. */
fun HomeContent(changed: Int, composer: N.p_2) {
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

/** The root screen under the name its restart lambda uses: [rootScreen]. */
fun RootScreen(changed: Int, composer: N.p_2) = rootScreen(changed, composer)

/** The home's menu block; joined with the home job (13). */
fun MenuSection(changed: Int, composer: N.p_2) {
}

/** The home's profile block; joined with the home job (13). */
fun ProfileSection(changed: Int, composer: N.p_2) {
}

/** The home's footer; joined with the home job (13). */
fun HomeFooter(changed: Int, composer: N.p_2) {
}

/** The check icon (a placeholder vector carrying its name). */
fun createCheckIcon(): m0.f_2 = m0.f_2("Rounded.Check")

/** The "Tune" icon, built once by its first user (ScreenContentLambda2) and kept here. */
@JvmField
var tuneIcon: vector.ImageVector? = null

fun picoSummary(pico: br.com.oblelor.app.core.Pico, composer: N.p_2, changed: Int) = app.ui.picoSummary(pico, composer)

fun differentialsSection(diferenciais: br.com.oblelor.app.core.Diferenciais?, composer: N.p_2, changed: Int) =
    app.ui.differentialsSection(diferenciais, composer)

fun greetingHeader(painel: br.com.oblelor.app.core.PainelCliente?, composer: N.p_2, changed: Int) =
    app.ui.greetingHeader(painel, composer)
