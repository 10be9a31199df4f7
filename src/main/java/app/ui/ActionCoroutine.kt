package app.ui

import android.graphics.Bitmap
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import api.ApiClient
import app.api.ApiException
import app.api.AppSession
import app.api.FormatUtils
import app.api.JsonConfig
import app.api.SessionKind
import app.api.ToastType
import app.feedback.playFeedback
import app.ui.admin.AdminComposables
import br.com.oblelor.app.core.AvisosWrap
import br.com.oblelor.app.core.ChecarEmail
import br.com.oblelor.app.core.LoginResp
import br.com.oblelor.app.core.RegrasWrap
import br.com.oblelor.app.core.Vazio
import java.io.ByteArrayOutputStream
import java.util.HashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A form action that ReservaActionLambda builds and dispatches, in one of three forms: the payment rules' save
 * (saveRules), the account form's submit (checkEmail) and a profile form's save (updateProfile). The companion holds
 * the actions.
 */
class ActionCoroutine private constructor(private val body: suspend () -> Unit) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The coroutine scope passed in is ignored; the call runs the body captured by whichever
     * secondary constructor built this instance and suspends until it ends.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = body()

    /**
     * Captures the payment-rules form states and defers saveRules until invoke, so the values sent
     * are the ones the states hold when the action runs, not when it is built.
     */
    constructor(
        expirationOn: MutableState<Boolean>, currentPaymentMode: MutableState<String>, scheduleOn: MutableState<Boolean>,
        startDate: MutableState<String>, endDate: MutableState<String>, scheduleMode: MutableState<String>,
        configState: MutableState<Any?>, expirationMinutes: MutableFloatState, completion: kotlin.coroutines.Continuation<*>?,
    ) : this({
        saveRules(configState, expirationOn, expirationMinutes, currentPaymentMode, scheduleOn, startDate, endDate, scheduleMode)
    })

    /**
     * Builds the account-form action; onDone is wrapped so whatever it returns is dropped and it
     * fits checkEmail's () -> Unit parameter.
     */
    constructor(
        onDone: () -> Any?, errorState: MutableState<String?>, stepState: MutableState<String>,
        emailState: MutableState<String>, nameState: MutableState<String?>, passwordState: MutableState<String>,
        fullNameState: MutableState<String>, phoneState: MutableState<String>, completion: kotlin.coroutines.Continuation<*>?,
    ) : this({
        checkEmail(emailState, nameState, stepState, passwordState, fullNameState, phoneState, { onDone.invoke() }, errorState)
    })

    /**
     * The cast of formFields is evaluated when the action runs, before updateProfile's try block,
     * so a failing cast is thrown out of invoke rather than shown through AppSession.showError.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        formFields: forms.AddressFields<*, *>, additionalData: Map<String, Any?>, emergencyUrl: String, sessionKind: SessionKind,
        navigateBack: app.theme.Callback, allergyState: MutableState<Boolean>, medicationState: MutableState<Boolean>,
        planState: MutableState<Boolean>, completion: kotlin.coroutines.Continuation<*>?,
    ) : this({
        updateProfile(
            formFields as SnapshotStateMap<String, String>, allergyState, medicationState, planState, additionalData,
            emergencyUrl, sessionKind, { navigateBack.invoke() }
        )
    })

    /**
     * Builds the notice-form action; resetNotice and refresh are each wrapped in a lambda with no
     * arguments, and saveNotice calls them only after a successful send.
     */
    constructor(
        resetNotice: b4.a_2, refresh: b4.a_2, titleState: MutableState<String>, messageState: MutableState<String>,
        targetTypeState: MutableState<String>, targetIdState: MutableIntState, imageBitmap: MutableState<Bitmap?>,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this({
        saveNotice(titleState, messageState, targetTypeState, targetIdState, imageBitmap, { resetNotice.invoke() }, { refresh.invoke() })
    })

companion object {

    // Sends the current rule settings to admin/regras under the team session, then writes the
    // configuration the server returns back into the same states. After a save, the form shows
    // what the server stored rather than what was typed.
    suspend fun saveRules(
        configState: MutableState<Any?>,
        expirationOn: MutableState<Boolean>,
        expirationMinutes: MutableFloatState,
        currentPaymentMode: MutableState<String>,
        scheduleOn: MutableState<Boolean>,
        startDate: MutableState<String>,
        endDate: MutableState<String>,
        scheduleMode: MutableState<String>
    ) {
        try {
            // The minutes slider holds a Float and is truncated, not rounded: 29.9f is sent as 29.
            val corpo = mapOf(
                Pair("acao", "salvar"),
                Pair("expira_ativo", expirationOn.value),
                Pair("expira_minutos", expirationMinutes.floatValue.toInt()),
                Pair("pag_modo", currentPaymentMode.value),
                Pair("periodo_ativo", scheduleOn.value),
                Pair("periodo_inicio", startDate.value),
                Pair("periodo_fim", endDate.value),
                Pair("periodo_modo", scheduleMode.value)
            )

            val resp = ApiClient.post(
                RegrasWrap.serializer(), "admin/regras", corpo, SessionKind.EQUIPE,
                JsonConfig.token()
            )

            // These casts run after the POST has already succeeded, so a failing cast is reported
            // as an error even though the server saved the rules.
            AdminComposables.applyRules(
                configState as N.b0_2<Any?>, expirationOn as N.b0_2<Any?>, expirationMinutes as N.f0_2,
                currentPaymentMode as N.b0_2<Any?>, scheduleOn as N.b0_2<Any?>, scheduleMode as N.b0_2<Any?>,
                startDate as N.b0_2<Any?>, endDate as N.b0_2<Any?>, resp.data.cfg
            )
            // Falls back to a fixed text when the server sends no message.
            AppSession.showSuccess(resp.message ?: "Regras salvas!")
            // A refresh is requested only on success; on any exception the catch shows the error
            // and nothing reloads.
            DataRefresher.requestRefresh()
        } catch (e: Exception) {
            AppSession.showError(e)
        }
    }

    // Creates a notice from the form states, with or without an image depending on whether a
    // bitmap is set.
    suspend fun saveNotice(
        titleState: MutableState<String>,
        messageState: MutableState<String>,
        targetTypeState: MutableState<String>,
        targetIdState: MutableIntState,
        imageBitmap: MutableState<Bitmap?>,
        resetNotice: () -> Unit,
        refresh: () -> Unit
    ) {
        // The fields are built outside the try, and the target id goes out as text: an intValue of
        // 0 is sent as "0".
        val campos = mapOf(
            Pair("acao", "criar"),
            Pair("titulo", titleState.value),
            Pair("mensagem", messageState.value),
            Pair("alvo_tipo", targetTypeState.value),
            Pair("alvo_id", targetIdState.intValue.toString())
        )
        try {
            val bitmap = imageBitmap.value
            // A non-null bitmap switches the request to multipart with the image under the part
            // name "imagem"; otherwise the same fields go as a plain post to the same path.
            val resp = if (bitmap != null) {
                // With an image the notice goes out as a multipart upload
                val bytes = withContext(Dispatchers.Default) {
                    val out = ByteArrayOutputStream()
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 85, out)
                    out.toByteArray()
                }
                ApiClient.postMultipart(
                    AvisosWrap.serializer(), "admin/esc/avisos", campos, "imagem", "aviso.jpg",
                    "image/jpeg", bytes, SessionKind.EQUIPE, JsonConfig.token()
                )
            } else {
                ApiClient.post(
                    AvisosWrap.serializer(), "admin/esc/avisos", campos, SessionKind.EQUIPE,
                    JsonConfig.token()
                )
            }
            AppSession.showSuccess(resp.message)
            // The form is reset and the list refreshed only after the server accepts the notice;
            // on failure the typed input stays for another try.
            resetNotice()
            refresh()
        } catch (e: Exception) {
            AppSession.showError(e)
        }
    }

    // Drives a three-step account flow through stepState: "email" asks the server whether the
    // address exists, then moves to "login" or "cadastro". Each later step posts credentials,
    // saves the session and navigates on.
    suspend fun checkEmail(
        emailState: MutableState<String>,
        nameState: MutableState<String?>,
        stepState: MutableState<String>,
        passwordState: MutableState<String>,
        fullNameState: MutableState<String>,
        phoneState: MutableState<String>,
        navigateToUpdate: () -> Unit,
        errorState: MutableState<String?>
    ) {
        // Clears the previous error before every attempt, so a stale message never sits beside a
        // new result.
        errorState.value = null
        try {
            val step = stepState.value
            if (step == "email") {
                // First step: the server decides between login and sign-up
                val resp = ApiClient.post(
                    ChecarEmail.serializer(), "auth/checar-email",
                    mapOf(Pair("email", emailState.value.trim())), SessionKind.NONE, null
                )
                nameState.value = resp.data.primeiroNome
                // existe true sends the user to the password step; false sends them to sign-up.
                // The first name is stored either way, even if null.
                stepState.value = if (resp.data.existe) "login" else "cadastro"
            } else if (step == "login") {
                val resp = ApiClient.post(
                    LoginResp.serializer(), "auth/login",
                    mapOf(
                        Pair("email", emailState.value.trim()),
                        Pair("senha", passwordState.value)
                    ),
                    SessionKind.NONE, null
                )
                // The login is saved before navigating, so the next screen already sees an
                // authenticated session.
                AppSession.saveLogin(resp.data)
                AppSession.showSuccess(
                    "Bem-vindo de volta, " + FormatUtils.firstName(resp.data.usuario?.nome) + "!"
                )
                navigateToUpdate()
            } else {
                // Any step value other than "email" or "login" lands here and is treated as
                // sign-up.
                val resp = ApiClient.post(
                    LoginResp.serializer(), "auth/cadastro",
                    mapOf(
                        Pair("nome", fullNameState.value),
                        Pair("email", emailState.value.trim()),
                        Pair("telefone", phoneState.value),
                        Pair("senha", passwordState.value)
                    ),
                    SessionKind.NONE, JsonConfig.token()
                )
                AppSession.saveLogin(resp.data)
                AppSession.showSuccess("Conta criada! Bora jogar \u26bd")
                navigateToUpdate()
            }
        } catch (e: ApiException) {
            // API errors play the error feedback, and if the server says a login is required, the
            // flow jumps to the password step.
            playFeedback(ToastType.ERRO)
            if (e.requiresLogin) {
                stepState.value = "login"
            }
            // The password is cleared on every failure, in both catch branches, so a rejected
            // password is never resent by accident.
            passwordState.value = ""
            errorState.value = e.message
        } catch (e: Exception) {
            passwordState.value = ""
            errorState.value = e.message
        }
    }

    // Posts a health form to the URL and session kind the caller supplies and navigates back only
    // when the post succeeds.
    suspend fun updateProfile(
        formFields: SnapshotStateMap<String, String>,
        allergyState: MutableState<Boolean>,
        medicationState: MutableState<Boolean>,
        planState: MutableState<Boolean>,
        additionalData: Map<String, Any?>,
        emergencyUrl: String,
        sessionKind: SessionKind,
        navigateBack: () -> Unit
    ) {
        try {
            // The form fields are copied into a new map, so adding the flags below never writes
            // into the observed snapshot map.
            val corpo = HashMap<String, Any?>(formFields)
            corpo["tem_alergia"] = allergyState.value
            corpo["toma_remedio"] = medicationState.value
            corpo["possui_plano"] = planState.value
            // additionalData is merged last, so any of its keys overwrite form fields and the
            // three flags; an additionalData entry "tem_alergia" to false wins over a checked box.
            corpo.putAll(additionalData)

            val resp = ApiClient.post(
                Vazio.serializer(), emergencyUrl, corpo, sessionKind, JsonConfig.token()
            )
            AppSession.showSuccess(resp.message ?: "Ficha atualizada!")
            navigateBack()
        } catch (e: Exception) {
            AppSession.showError(e)
        }
    }
}
}
