package app.screens

/**
 * The "Novidades" inbox pushed on the client stack, opened on [highlightId] (0: none). The stack's renderer draws
 * it; joined with the inbox job (6).
 */
class ScreenEvent(@JvmField val highlightId: Int) : app.screens.ScreenData()
