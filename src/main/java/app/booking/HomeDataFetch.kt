/*
 * Posts an empty body to "home" without a session and wraps either the decoded data or any thrown
 * failure in a Result.
 */
package app.booking

import api.ApiClient
import app.api.SessionKind
import br.com.oblelor.app.core.HomeData

class HomeDataFetch {
    suspend operator fun invoke(): Result<HomeData> = runCatching { ApiClient.postJson(HomeData.Companion.serializer(), "home", emptyMap<String, Any?>(), SessionKind.NONE, null).data }
}
