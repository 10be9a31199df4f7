package ui

import app.screens.Reporter

/** The client back stack, under the name MainActivity uses. */
object AppNavigation {
    @JvmField val backStack = Reporter.backStack
}
