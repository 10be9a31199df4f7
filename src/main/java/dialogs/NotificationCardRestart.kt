package dialogs

/** Reruns AdminComposables.NotificationCard with its arguments (NotificacaoContent). */
typealias NotificationCardRestart = app.booking.NotificacaoContent
