package handlers

/** Closes a dialog by clearing the state that opens it (ClickHandler kinds 1 to 4). */
typealias DismissAction = app.screens.ClickHandler
