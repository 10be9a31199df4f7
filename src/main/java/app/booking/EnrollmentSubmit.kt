/*
 * Builds and posts an enrollment request for one Turma to "escolinha/matricular". The request is
 * built by reading the form map and the many MutableState holders at the moment it runs. A
 * response that carries a token and an aluno replaces the stored student session. Success bumps
 * the session refresh tick, tracks a success event and then raises submittedState. Any failure is
 * shown through AppSession and leaves submittedState untouched.
 */
package app.booking

import androidx.compose.runtime.MutableState
import app.analytics.Analytics
import api.ApiClient
import app.api.AppSession
import app.api.FormatUtils
import app.api.JsonConfig
import app.api.SessionKind
import app.api.ToastType
import app.home.FormHelper
import br.com.oblelor.app.core.MatriculaResp
import br.com.oblelor.app.core.Turma
import X.t_2
import X.w_2

/**
 * Every MutableState is read only inside invoke, so the request carries whatever values the
 * holders have when the coroutine runs, not when it is built.
 */
class EnrollmentSubmit(private val homeState: w_2<String, String>, private val callback: Turma, private val context: Boolean, private val sessionStore: MutableState<String>, private val scope: t_2, private val repository: MutableState<*>, private val analytics: MutableState<String>, private val loadingState: MutableState<String>, private val router: MutableState<Boolean>, private val card: MutableState<Boolean>, private val successState: MutableState<Boolean>, private val navigator: MutableState<String>, private val submittedState: MutableState<Boolean>) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form Java builds and dispatches (TurmaAction), with the trailing continuation argument. */
    constructor(homeState: w_2<String, String>, callback: Turma, context: Boolean, sessionStore: MutableState<String>, scope: t_2, repository: MutableState<*>, analytics: MutableState<String>, loadingState: MutableState<String>, router: MutableState<Boolean>, card: MutableState<Boolean>, successState: MutableState<Boolean>, navigator: MutableState<String>, submittedState: MutableState<Boolean>, completion: kotlin.coroutines.Continuation<*>?) :
        this(homeState, callback, context, sessionStore, scope, repository, analytics, loadingState, router, card, successState, navigator, submittedState)

    /**
     * The coroutine scope passed by the launcher is ignored; all work goes through the no-argument
     * invoke.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            // Copies the form map into a new HashMap, so the keys added below never change
            // homeState itself.
            val hashMap = HashMap<String, Any?>(homeState)
            hashMap.put("turma_id", this.callback.id)
            hashMap.put("forma_pagamento", sessionStore.value)
            hashMap.put("termo_aceito", true)
            // These four keys are always sent, overwriting any form entries that have the same
            // names.
            hashMap.put("assinatura_data", FormHelper.signatureData(this.scope, this.repository))
            // Student profile fields are only sent when not enrolling under a student session
            if (!this.context) {
                hashMap.put("data_nascimento", analytics.value)
                hashMap.put("sexo", loadingState.value)
                hashMap.put("toma_remedio", router.value)
                hashMap.put("tem_alergia", card.value)
                hashMap.put("possui_plano", successState.value)
                hashMap.put("senha", navigator.value)
                // resp_cpf is read from the original form map and reduced to digits, replacing the
                // raw value that the copy already held under the same key.
                hashMap.put("resp_cpf", FormatUtils.digitsOnly(FormHelper.fieldValue(homeState, "resp_cpf")))
            }
            // When context is true, the call uses the ALUNO session and the profile block above is
            // skipped. Otherwise no session is used and the profile fields are included.
            val apiResult = ApiClient.postJson(MatriculaResp.Companion.serializer(), "escolinha/matricular", hashMap, if (this.context) SessionKind.ALUNO else SessionKind.NONE, JsonConfig.generateId())
            val data = apiResult.data
            // The session is saved only when both token and aluno are non-null. A response with
            // just one of them leaves the stored session as it was.
            if (data.token != null && data.aluno != null) {
                AppSession.saveAluno(data.token, data.aluno)
            }
            AppSession.bumpRefreshTick()
            Analytics.track(ToastType.SUCESSO)
            // This is set last, so it turns true only after the post and the session updates have
            // finished without throwing.
            submittedState.value = true
        } catch (ex: Exception) {
            // Any exception from building the map, posting or saving ends up here.
            AppSession.showError(ex)
        }
    }
}
