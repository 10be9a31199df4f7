package screens

/** Reruns NotificationsScreen (SelectionContent variant 2). */
typealias NotificationsRestart = app.ui.SelectionContent
