/*
 * Builds a campaign-creation request from Compose form states, posts it, and reports the outcome.
 * Text fields are trimmed into a string map, and schedule keys are added according to the agenda
 * mode. A chosen image turns the call into a multipart upload; otherwise the map is sent as JSON.
 * On success, the returned campaigns go to onSuccess, the server message is shown, then onDone
 * runs. The CreateCampaign class only casts its stored states and forwards them to the function.
 */
package app.ui

import android.graphics.Bitmap
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import api.ApiClient
import app.api.AppSession
import app.api.JsonConfig
import app.api.SessionKind
import br.com.oblelor.app.core.CampanhasWrap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * context holds the selected weekday numbers, read only for recurring schedules.
 */
internal suspend fun createCampaign(
    context: SnapshotStateList<Int>,
    onSuccess: (List<*>) -> Unit,
    onDone: () -> Unit,
    titulo: MutableState<String>,
    mensagem: MutableState<String>,
    link: MutableState<String>,
    linkRotulo: MutableState<String>,
    alvo: MutableState<String>,
    agenda: MutableState<String>,
    hora: MutableState<String>,
    dataInicio: MutableState<String>,
    recorrencia: MutableState<String>,
    diaMes: MutableIntState,
    temFim: MutableState<Boolean>,
    dataFim: MutableState<String>,
    imagem: MutableState<Bitmap?>
) {
    // The map is mutable because the schedule keys below are added to it; alvo, agenda and hora
    // are sent untrimmed.
    val body = mutableMapOf<String, String>(
        "acao" to "criar",
        "titulo" to titulo.value.trim(),
        "mensagem" to mensagem.value.trim(),
        "link" to link.value.trim(),
        "link_rotulo" to linkRotulo.value.trim(),
        "alvo" to alvo.value,
        "agenda" to agenda.value,
        "hora" to hora.value
    )
    // An agenda other than "unica" or "recorrente" sends only the base keys; for "unica",
    // dataInicio "D" and hora "H" give data_hora "D H".
    when (agenda.value) {
        "unica" -> body["data_hora"] = "${dataInicio.value} ${hora.value}"
        "recorrente" -> {
            body["recorrencia"] = recorrencia.value
            // Weekdays are sent sorted and comma-joined, so a selection of 5, 1, 3 becomes
            // "1,3,5", and no selection becomes an empty string.
            body["dias_semana"] = context.map { it as Int }.sorted().joinToString(",")
            // dia_mes is sent for every recurring schedule, whatever recorrencia is.
            body["dia_mes"] = diaMes.intValue.toString()
            body["data_inicio"] = dataInicio.value
            // When temFim is false the data_fim key is left out entirely rather than sent empty.
            if (temFim.value) {
                body["data_fim"] = dataFim.value
            }
        }
    }

    try {
        val bitmap = imagem.value
        // Both branches hit the same endpoint with the team session and a fresh idempotency key,
        // so each call counts as a new request.
        val response = if (bitmap != null) {
            // Encode the picture off the caller's thread before uploading it
            val imagemJpeg = withContext(Dispatchers.Default) { bitmap.toJpegBytes() }
            ApiClient.postMultipart<CampanhasWrap>(
                endpoint = "admin/apps/campanha",
                fields = body,
                fileField = "imagem",
                fileName = "campanha.jpg",
                mimeType = "image/jpeg",
                fileBytes = imagemJpeg,
                sessionKind = SessionKind.EQUIPE,
                idempotencyKey = JsonConfig.generateId()
            )
        } else {
            ApiClient.postJson<CampanhasWrap>(
                route = "admin/apps/campanha",
                body = body,
                sessao = SessionKind.EQUIPE,
                idempotencyKey = JsonConfig.generateId()
            )
        }
        // Runs only after a parsed response: list first, then the message, then onDone.
        onSuccess(response.data.campanhas)
        AppSession.showSuccess(response.msg)
        onDone()
    } catch (e: Exception) {
        // Any failure, including JPEG encoding, is shown, and neither onSuccess nor onDone runs,
        // so the form keeps its input.
        AppSession.showError(e)
    }
}

/** The campaign form's send that ReservaStateUpdateTask dispatches: createCampaign over the form's states. */
@Suppress("UNCHECKED_CAST")
class CreateCampaign(
    private val context: SnapshotStateList<Int>,
    private val onSuccess: b4.c_2,
    private val onDone: b4.a_2,
    private val titulo: N.b0_2<*>,
    private val mensagem: N.b0_2<*>,
    private val link: N.b0_2<*>,
    private val linkRotulo: N.b0_2<*>,
    private val alvo: N.b0_2<*>,
    private val agenda: N.b0_2<*>,
    private val hora: N.b0_2<*>,
    private val dataInicio: N.b0_2<*>,
    private val recorrencia: N.b0_2<*>,
    private val diaMes: N.g0_2,
    private val temFim: N.b0_2<*>,
    private val dataFim: N.b0_2<*>,
    private val imagem: N.b0_2<*>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The casts are unchecked; a state holding another type fails only where its value is read.
     * The scope argument is not used.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = createCampaign(
        context, { onSuccess.i(it) }, { onDone.a() }, titulo as MutableState<String>, mensagem as MutableState<String>,
        link as MutableState<String>, linkRotulo as MutableState<String>, alvo as MutableState<String>,
        agenda as MutableState<String>, hora as MutableState<String>, dataInicio as MutableState<String>,
        recorrencia as MutableState<String>, diaMes, temFim as MutableState<Boolean>, dataFim as MutableState<String>,
        imagem as MutableState<Bitmap?>
    )
}
