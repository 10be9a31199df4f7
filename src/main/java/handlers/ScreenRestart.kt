package handlers

/** Reruns a screen without arguments (ComposeActionLambda: 6 the agenda, 7 the payment rules, 8 the prices). */
typealias ScreenRestart = app.screens.ComposeActionLambda
