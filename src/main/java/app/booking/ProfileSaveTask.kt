/*
 * Sends the edited profile to perfil/salvar with the client session token. It then stores the
 * returned user, shows the server message and runs the callback. ProfileSaveTask wraps the call so
 * it can be launched as a coroutine block.
 */
package app.booking

import api.ApiClient
import app.api.AppSession
import app.api.SessionKind
import app.api.SessionToken
import br.com.oblelor.app.core.UsuarioWrap
import androidx.compose.runtime.MutableState

internal suspend fun profileSave(
    callback: () -> Unit,
    name: MutableState<String>,
    email: MutableState<String>,
    phone: MutableState<String>,
    newPassword: MutableState<String>,
    currentPassword: MutableState<String>,
) {
    // Any Exception from the request or the steps after it goes to AppSession.handleError. The
    // callback therefore runs only after setUser and showMessage have succeeded.
    try {
        // Name, email and phone are always sent, even when empty.
        val payload = mutableMapOf(
            "nome" to name.value,
            "email" to email.value,
            "telefone" to phone.value,
        )
        // The password is only changed when a full 4-digit one was entered
        if (newPassword.value.length == 4) {
            // A new password such as "12" is left out of the payload, and the current password is
            // then not sent either.
            payload["nova_senha"] = newPassword.value
            payload["senha_atual"] = currentPassword.value
        }
        val response = ApiClient.postJson(
            UsuarioWrap.serializer(),
            "perfil/salvar",
            payload,
            SessionKind.CLIENTE,
            SessionToken.current()
        )
        AppSession.setUser(response.data.usuario)
        AppSession.showMessage(response.msg)
        callback()
    } catch (e: Exception) {
        AppSession.handleError(e)
    }
}

/** The profile save body that LoadActions launches. */
class ProfileSaveTask(private val callback: () -> Any?, private val name: MutableState<String>, private val email: MutableState<String>, private val phone: MutableState<String>, private val newPassword: MutableState<String>, private val currentPassword: MutableState<String>, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The callback's return value is dropped by calling it inside a Unit lambda.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = profileSave({ callback() }, name, email, phone, newPassword, currentPassword)
}
