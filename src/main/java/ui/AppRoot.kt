package ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import app.api.AppSession
import app.api.ToastMessage
import app.screens.ComposableLambdas
import app.screens.Reporter
import app.screens.Section
import app.ui.Screen
import app.ui.ScreenNavigator
import app.ui.TabContentSwitcher

/**
 * The app's root, set by MainActivity: the theme with the root screen (ComposableLambdas.LAMBDA_2), whose stage switch
 * shows the splash, the onboarding carousel, then the client shell or, in team mode, the team shell; the current toast on top.
 */
object AppRoot {
    @JvmField
    val content = V.a_2(-1, { _: Any?, _: Any? -> Root() }, false)

    @Composable
    private fun Root() {
        val composer = currentComposer
        ComposableLambdas.LAMBDA_2.h(composer, 0)
        (AppSession.toastState.value as ToastMessage?)?.let { toast -> key("toast") { Text(toast.text) } }
    }

    /** The route on top of the team back stack, else the tab picked in the bottom bar. */
    @Composable
    fun TeamShell() {
        val composer = currentComposer
        BackHandler(ScreenNavigator.backStack.isNotEmpty()) { ScreenNavigator.backStack.removeAt(ScreenNavigator.backStack.size - 1) }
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

    private val SCREEN_LABELS = arrayOf("Hoje", "Reservas", "Agenda", "Mais")
}
