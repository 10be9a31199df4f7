/*
 * Links the profile form's five text holders to one click. a() hands profileSave to the dispatcher
 * on the given scope and returns Unit at once, so the save runs later. onSaved runs only when
 * profileSave calls back the lambda it is given.
 */
package app.perfil

import androidx.compose.runtime.MutableState
import app.animation.ActionDispatcher
import app.booking.profileSave
import kotlinx.coroutines.CoroutineScope

/** "Salvar alterações" of "Meus dados": runs the profile save on the dispatcher, then the callback. */
@Suppress("UNCHECKED_CAST")
class SalvarPerfil(
    private val dispatcher: ActionDispatcher, private val scope: CoroutineScope, private val onSaved: Function0<*>,
    private val nome: MutableState<*>, private val email: MutableState<*>, private val whatsapp: MutableState<*>,
    private val novaSenha: MutableState<*>, private val senhaAtual: MutableState<*>,
) : b4.a_2 {
    override fun a(): Any? {
        dispatcher.dispatch(scope) {
            profileSave({ onSaved.invoke() }, nome as MutableState<String>, email as MutableState<String>, whatsapp as MutableState<String>,
                novaSenha as MutableState<String>, senhaAtual as MutableState<String>)
        }
        return Unit
    }
}
