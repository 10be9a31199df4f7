package dialogs

/** Reruns AdminComposables.LoadingLogo with its size (PaddedContent). */
typealias LogoRestart = app.booking.PaddedContent
