package app.stack

import androidx.compose.runtime.key
import app.screens.Reporter
import app.screens.ScreenData

/** The client stack host: the screen on top of Reporter.backStack, drawn by its card (DateUtils.ScreenDataCard). */
fun StackScreen(changed: Int, composer: N.p_2) {
    val top = Reporter.backStack.lastOrNull() as ScreenData? ?: return
    key(top) { app.ui.DateUtils.ScreenDataCard(top, composer, 0) }
}
