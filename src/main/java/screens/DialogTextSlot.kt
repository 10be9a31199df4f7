package screens

/** The text and cancel button of the "Remover horários livres?" dialog (variants 0 and 1 of ScreenContentLambda2). */
typealias DialogTextSlot = app.ui.ScreenContentLambda2
