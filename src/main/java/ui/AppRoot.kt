package ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import app.api.AppSession
import app.api.ToastMessage
import app.home.OnboardingContent
import app.screens.ComposableLambdas
import app.screens.Reporter
import app.screens.Section
import app.ui.Screen
import app.ui.ScreenNavigator
import app.ui.TabContentSwitcher

/**
 * The app's root, set by MainActivity: the onboarding carousel on first run, then the team shell in team mode or the
 * client shell otherwise, with the current toast on top.
 */
object AppRoot {
    @JvmField
    val content = V.a_2(-1, { _: Any?, _: Any? -> Root() }, false)

    @Composable
    private fun Root() {
        val composer = currentComposer
        when {
            AppSession.onboardingState.value != true -> key("onboarding") { OnboardingContent(0, composer) }
            AppSession.teamModeState.value == true -> key("equipe") { TeamShell() }
            else -> key("cliente") { ClientShell() }
        }
        (AppSession.toastState.value as ToastMessage?)?.let { toast -> key("toast") { Text(toast.text) } }
    }

    /** The section picked in the bottom bar, the screen pushed over it (if any) and the overlay on top. */
    @Composable
    private fun ClientShell() {
        val composer = currentComposer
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

    /** The route on top of the team back stack, else the tab picked in the bottom bar. */
    @Composable
    private fun TeamShell() {
        val composer = currentComposer
        val route = ScreenNavigator.backStack.lastOrNull() as String? ?: "aba:" + (ScreenNavigator.currentScreen.value as Screen).name
        key("route") {
            f0.f_2.a(route, null, null, null, "rota", null, V.f_2.b(-2, TabContentSwitcher.TAB_CONTENT, composer), composer, 0, 46)
        }
        Row {
            for (screen in Screen.values()) {
                Text(SCREEN_LABELS[screen.ordinal], Z.q_2.Companion.clickable {
                    ScreenNavigator.backStack.clear()
                    ScreenNavigator.currentScreen.value = screen
                })
            }
        }
    }

    private val SECTION_LABELS = arrayOf("Início", "Reservas", "Escolinha", "Conta")
    private val SCREEN_LABELS = arrayOf("Hoje", "Reservas", "Agenda", "Mais")
}
