/*
 * Fetches the rules configuration with an empty request body and hands it, with the eight form
 * states, to AdminComposables.applyRules, or shows the error.
 */
package app.ui

import runtime.MutableValue
import br.com.oblelor.app.core.RegrasWrap
import api.ApiClient
import app.api.AppSession
import app.api.SessionKind
import app.ui.admin.AdminComposables

suspend fun RegrasLoader(dateState: MutableValue, timeState: MutableValue, bookingList: N.f0_2, valueState: MutableValue, noteState: MutableValue, priceState: MutableValue, statusState: MutableValue, typeState: MutableValue) {
    // runCatching also covers reading .data.cfg, so a failure there is reported the same way.
    val cfg = runCatching { ApiClient.postJson(RegrasWrap.serializer(), "admin/regras", emptyMap<String, Any>(), SessionKind.EQUIPE, null).data.cfg }
    // On failure nothing is applied and the states keep their values.
    if (cfg.isSuccess) AdminComposables.applyRules(dateState, timeState, bookingList, valueState, noteState, priceState, statusState, typeState, cfg.getOrThrow())
    cfg.exceptionOrNull()?.let { AppSession.showError(it) }
}
