/*
 * Saves a team member to the admin team endpoint after a local password-length check. A null
 * equipe creates a new member, sent with id 0, and otherwise the member with equipe's id is
 * updated. savingState is true while the request runs. On success the returned list goes to
 * onSaved and a save event is tracked. A new member then ends with resultState set, and an
 * existing one with a success message and onDone. The class casts type-erased arguments back to
 * this function's types so the save can be dispatched as a block.
 */
package app.ui

import androidx.compose.runtime.MutableState
import br.com.oblelor.app.core.EquipeLista
import br.com.oblelor.app.core.UsuarioEquipe
import app.analytics.Analytics
import api.ApiClient
import app.api.AppSession
import app.api.RequestKey
import app.api.SessionKind

suspend fun SalvarEquipeCoroutine(equipe: UsuarioEquipe?, onSaved: (EquipeLista) -> Unit, onDone: () -> Unit, passwordState: MutableState<String>, savingState: MutableState<Boolean>, nameState: MutableState<String>, usuarioState: MutableState<String>, papelState: MutableState<String>, ativoState: MutableState<Boolean>, resultState: MutableState<O3.k_2?>) {
    val senha = passwordState.value.trim()
    // An empty password passes and is simply left out of the request. A trimmed one of 1 to 5
    // characters, such as "abc12", stops here before savingState is set, so no request is sent.
    if (senha.isNotEmpty() && senha.length < 6) { AppSession.showError(Exception("A senha precisa ter pelo menos 6 caracteres.")); return }
    savingState.value = true
    try {
        // The name is trimmed but the username is sent as typed.
        val p = mutableMapOf<String, Any>("acao" to "salvar", "id" to (equipe?.id ?: 0), "nome" to nameState.value.trim(), "usuario" to usuarioState.value, "papel" to papelState.value, "ativo" to ativoState.value)
        if (senha.isNotEmpty()) p["senha"] = senha
        val f = ApiClient.postJson(EquipeLista.serializer(), "admin/equipe", p, SessionKind.EQUIPE, RequestKey.create())
        onSaved(f.data); Analytics.trackSave()
        // For a new member resultState gets an O3.k_2 built from the username and the trimmed
        // password, which may be empty. No success message is shown and onDone is not called.
        if (equipe == null) resultState.value = O3.k_2(usuarioState.value, senha) else { AppSession.showSuccess(f.msg); onDone() }
    } catch (e: Exception) { AppSession.showError(e) } finally { savingState.value = false }
}

/** The team member save that TeamUserAction dispatches. */
@Suppress("UNCHECKED_CAST")
class SalvarEquipeCoroutine(
    private val equipe: UsuarioEquipe?, private val onSaved: Function1<*, *>, private val onDone: Function0<*>,
    private val passwordState: MutableState<*>, private val savingState: MutableState<*>, private val nameState: MutableState<*>, private val usuarioState: MutableState<*>,
    private val papelState: MutableState<*>, private val ativoState: MutableState<*>, private val resultState: MutableState<*>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * onDone is wrapped in a lambda because its star return type cannot be cast to () -> Unit. The
     * other casts are unchecked, so the dispatcher must pass arguments of the listed types.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = SalvarEquipeCoroutine(
        equipe, onSaved as (EquipeLista) -> Unit, { onDone.invoke() }, passwordState as MutableState<String>, savingState as MutableState<Boolean>,
        nameState as MutableState<String>, usuarioState as MutableState<String>, papelState as MutableState<String>, ativoState as MutableState<Boolean>,
        resultState as MutableState<O3.k_2?>,
    )
}
