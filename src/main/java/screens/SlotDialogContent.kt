package screens

import app.animation.ActionDispatcher
import app.ui.ScreenLambda2
import br.com.oblelor.app.core.SlotAdmin
import kotlinx.coroutines.CoroutineScope

/** The "Editar horário" dialog of one agenda slot: ScreenLambda2's slot editor. */
fun SlotDialogContent(
    start: N.b0_2<*>, end: N.b0_2<*>, feedback: ActionDispatcher, fechar: Function0<*>, admin: SlotAdmin, scope: CoroutineScope,
) = ScreenLambda2(start, end, feedback, fechar.asAction(), admin, scope.contextScope())
