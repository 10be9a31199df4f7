/*
 * Packages one apiRequest call as a suspending function value, holding the builder, session kind,
 * optional idempotency key and serializer until it is invoked.
 */
package app.api

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.KSerializer

/**
 * The coroutine body ApiClient.java runs on the IO dispatcher: one apiRequest.
 */
class ApiRequest<T>(
    private val builder: E4.x_2,
    private val sessao: SessionKind,
    private val idempotencyKey: String?,
    private val serializer: KSerializer<T>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> ApiResponse<T> {
    /**
     * The scope is not used; each invoke repeats the call with the stored arguments.
     */
    override suspend fun invoke(scope: CoroutineScope): ApiResponse<T> = apiRequest(builder, sessao, idempotencyKey, serializer)
}
