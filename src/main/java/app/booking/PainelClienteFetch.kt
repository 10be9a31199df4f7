/*
 * Fetches the client panel from "cliente/painel" with the client session, but only when AppSession
 * already has a client.
 */
package app.booking

import api.ApiClient
import app.api.AppSession
import app.api.SessionKind
import br.com.oblelor.app.core.PainelCliente

class PainelClienteFetch {
    suspend operator fun invoke(): PainelCliente? {
        // Without a stored client no request is made. Both this case and any failed request give
        // null.
        if (AppSession.getCliente() == null) return null
        return runCatching { ApiClient.postJson(PainelCliente.Companion.serializer(), "cliente/painel", emptyMap<String, Any?>(), SessionKind.CLIENTE, null).data }.getOrNull()
    }
}
