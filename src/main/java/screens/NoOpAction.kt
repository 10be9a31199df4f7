package screens

/** Navigation actions by index (NavigateAction); 28 is back. */
typealias NoOpAction = app.ui.NavigateAction
