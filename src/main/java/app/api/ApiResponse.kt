package app.api

/**
 * The result of a call: Java reads it as ApiResult, Kotlin with the data typed.
 */
class ApiResponse<T>(data: T, msg: String?) : ApiResult(data, msg) {
    @Suppress("UNCHECKED_CAST")
    val data: T
        get() = (this as ApiResult).data as T
    val dados: T
        get() = data
    val message: String?
        get() = msg
    val mensagem: String?
        get() = msg
}

fun ApiException(
    message: String,
    sessaoExpirada: Boolean = false,
    precisaCpf: Boolean = false,
    conflito: Boolean = false,
    existe: Boolean = false,
    pago: Boolean = false,
): ApiException = ApiException(message, sessaoExpirada, conflito, existe, pago, 0)

/** Clears an expired session through ResetSessionContinuation's body (ApiClient.jsonEncoder). */
fun resetSession(kind: SessionKind) {
    ResetSessionContinuation(kind, null).l(Unit)
}
