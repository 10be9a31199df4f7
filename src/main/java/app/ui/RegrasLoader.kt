package app.ui

import androidx.compose.runtime.MutableState
import br.com.oblelor.app.core.RegrasWrap
import api.ApiClient
import app.api.AppSession
import app.api.SessionKind
import app.ui.admin.AdminComposables

suspend fun RegrasLoader(dateState: MutableState<String>, timeState: MutableState<String>, bookingList: N.f0_2, valueState: MutableState<String>, noteState: MutableState<String>, priceState: MutableState<String>, statusState: MutableState<String>, typeState: MutableState<String>) {
    // A failed request leaves every form state unchanged and only shows the error. A null request
    // key is passed because this call only reads.
    val cfg = runCatching { ApiClient.postJson(RegrasWrap.serializer(), "admin/regras", emptyMap<String, Any>(), SessionKind.EQUIPE, null).data.cfg }
    if (cfg.isSuccess) AdminComposables.populateRules(dateState, timeState, bookingList, valueState, noteState, priceState, statusState, typeState, cfg.getOrThrow())
    cfg.exceptionOrNull()?.let { AppSession.showError(it) }
}
