/*
 * Two suspending calls post admin requests with the EQUIPE role and a generated id, store the
 * returned data in Compose state and show the server message, or show the error instead.
 * LoadCoroutine picks one of them by constructor overload and runs it when invoked.
 */
package coroutines

import androidx.compose.runtime.MutableState
import api.ApiClient
import app.api.AppSession
import api.AuthRole
import app.api.JsonConfig
import ui.Analytics
import N.g0_2
import br.com.oblelor.app.core.AppsResumo
import br.com.oblelor.app.core.Campanha
import br.com.oblelor.app.core.CampanhasWrap
import br.com.oblelor.app.core.EquipeLista

suspend fun loadCampanha(
    acao: String,
    campanha: Campanha,
    repo: MutableState<AppsResumo?>
) {
    try {
        val response = ApiClient.postJson(
            CampanhasWrap.serializer(),
            "admin/apps/campanha",
            mapOf(
                "acao" to acao,
                "id" to campanha.id
            ),
            AuthRole.EQUIPE,
            JsonConfig.generateId()
        )

        // A null summary stays null, since copy runs only on an existing value and replaces just
        // the campaign list.
        repo.value = repo.value?.copy(
            campanhas = response.data.campanhas
        )

        AppSession.showSuccess(response.msg)
    } catch (e: Exception) {
        AppSession.showError(e)
    }
}

suspend fun loadEquipe(
    body: Map<String, Any?>,
    repo: MutableState<EquipeLista?>,
    equipeState: g0_2
) {
    try {
        val response = ApiClient.postJson(
            EquipeLista.serializer(),
            "admin/equipe",
            body,
            AuthRole.EQUIPE,
            JsonConfig.generateId()
        )

        // The request body is sent as given, and the response data, the list state and equipeState
        // are all handed to Analytics.applyEquipe.
        Analytics.applyEquipe(repo, equipeState, response.data)

        AppSession.showSuccess(response.msg)
    } catch (e: Exception) {
        AppSession.showError(e)
    }
}

/** A team save/delete (body, list, counter) or a campaign action (acao, campanha, summary, kind 1); the team screens launch it. */
@Suppress("UNCHECKED_CAST")
class LoadCoroutine private constructor(private val body: suspend () -> Unit) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The cast to the list state's type sits inside the lambda, so it is not checked until invoke
     * runs the body.
     */
    constructor(body: Map<String, Any?>, repo: MutableState<*>, equipeState: g0_2, completion: kotlin.coroutines.Continuation<*>?) : this({ loadEquipe(body, repo as MutableState<EquipeLista?>, equipeState) })
    constructor(acao: String, campanha: Campanha, repo: MutableState<*>, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this({ loadCampanha(acao, campanha, repo as MutableState<AppsResumo?>) })
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = body()
}
