package app.screens

/** The client shell's navigation state under the names StateResetAction uses: the pushed screens and the section shown. */
object ScreenState {
    @JvmField val viewModel = Reporter.backStack
    @JvmField val currentScreen = Reporter.currentSection
}
