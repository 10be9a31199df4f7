/*
 * Looks up an address by postal code and copies the returned street, district, municipality and
 * state into the shared address map, then tracks a success event. The loading flag is set true
 * around the request.
 */
package app.booking

import api.ApiClient
import app.api.SessionKind
import app.api.ToastType
import app.feedback.Analytics
import br.com.oblelor.app.core.CepResp
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.cepLookup(
    loading: MutableState<Boolean>,
    cep: String,
    addressFields: SnapshotStateMap<String, String>
) {
    loading.value = true
    runCatching {
        // runCatching turns any failure of the request into null, so the map is left unchanged and
        // no success event is tracked.
        ApiClient.postJson(CepResp.serializer(), "cep", mapOf("cep" to cep), SessionKind.NONE, null).data
    }.getOrNull()?.let {
        // Street and district are only filled in when the lookup returned them
        if (it.logradouro.isNotBlank()) addressFields.put("endereco_logradouro", it.logradouro)
        if (it.bairro.isNotBlank()) addressFields.put("endereco_bairro", it.bairro)
        // Municipality and state are written even when blank.
        addressFields.put("endereco_municipio", it.municipio)
        addressFields.put("endereco_uf", it.uf)
        Analytics.track(ToastType.SUCESSO)
    }
    loading.value = false
}
