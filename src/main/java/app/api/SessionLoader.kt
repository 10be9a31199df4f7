package app.api

import api.ApiClient
import br.com.oblelor.app.core.AppBootstrap
import br.com.oblelor.app.core.ConfigApp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Run by MainActivity at create: loads the arena's configuration (AppSession.configState) and registers the device with
 * the session restored at start (app/registrar).
 */
class SessionLoader(arity: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadConfig()
        AppSession.appContext?.let { AppBootstrap.register(it, null) }
    }
}

/** The arena's configuration (`config`: contacts, place, payment settings, modalities) into AppSession.configState; a failure keeps what was there. */
suspend fun loadConfig() {
    runCatching { ApiClient.postJson(ConfigApp.serializer(), "config", emptyMap<String, Any?>(), SessionKind.NONE, null).data }
        .onSuccess { AppSession.configState.value = it }
}
