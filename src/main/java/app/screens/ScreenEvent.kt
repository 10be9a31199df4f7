package app.screens

/**
 * The "Novidades" inbox pushed on the client stack, opened on [highlightId] (0: none). The stack's renderer draws
 * it.
 */
class ScreenEvent(@JvmField val highlightId: Int) : app.screens.ScreenData()
