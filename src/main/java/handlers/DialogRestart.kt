package handlers

import app.screens.ComposeDispatchLambda
import screens.asAction

/** Reruns AdminComposables.CreateSlotsDialog with its close action (ComposeDispatchLambda kind 1). */
fun DialogRestart(changed: Int, kind: Int, fechar: Function0<*>) = ComposeDispatchLambda(changed, kind, fechar.asAction())
