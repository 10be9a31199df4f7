package screens

import app.animation.ActionDispatcher
import app.ui.CompositeBlock
import kotlinx.coroutines.CoroutineScope

/** The confirm button of "Remover horários livres?": CompositeBlock kind 0. */
fun BlockDialogConfirm(feedback: ActionDispatcher, scope: CoroutineScope, blockOpen: N.b0_2<*>, day: N.b0_2<*>, kind: Int) =
    CompositeBlock(feedback, scope.contextScope(), blockOpen, day, kind)
