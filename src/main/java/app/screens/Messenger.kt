package app.screens

/** The client shell's screen stack under the name the student panel uses (Reporter.backStack). */
object Messenger {
    @JvmField val events = Reporter.backStack
}
