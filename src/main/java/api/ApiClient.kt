/*
 * Gives Kotlin callers suspend forms of app.api.ApiClient's Java POST helpers, with default
 * arguments and reified result types. The postJson and postMultipart overloads that take a
 * serializer bridge to the Java methods by handing them the current continuation. Every other
 * overload and alias ends in one of these two. registrarObservacao builds a team-session timeline
 * note on top of postJson.
 */
package api

import app.api.ApiRequest
import app.api.ApiResponse
import app.api.SessionKind
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializer

/**
 * The call forms that Kotlin callers use for app.api.ApiClient's POST helpers (named and default
 * arguments, the result type as a type argument); each hands on to the Java methods there.
 */
object ApiClient {
    /**
     * Read from app.api.ApiClient on every access, so it always follows the client set there.
     */
    val httpClient: E4.v_2 get() = app.api.ApiClient.httpClient

    /**
     * Passes the caller's continuation to the Java method. If the method returns a value, that is
     * the result at once; otherwise the coroutine suspends until the Java side resumes it.
     */
    suspend fun <T> postJson(
        serializer: KSerializer<T>,
        path: String,
        body: Map<String, *> = emptyMap<String, Any?>(),
        sessionKind: SessionKind = SessionKind.NONE,
        transactionId: String? = null,
    ): ApiResponse<T> = suspendCoroutineUninterceptedOrReturn<ApiResponse<T>> { continuation ->
        app.api.ApiClient.postJson(serializer, path, body, sessionKind, transactionId, continuation)
    }

    /**
     * Inline and reified so that T's serializer is found at the call site, e.g.
     * postJson<Vazio>(route) instead of passing Vazio.serializer().
     */
    suspend inline fun <reified T> postJson(
        route: String,
        body: Map<String, *> = emptyMap<String, Any?>(),
        sessao: SessionKind = SessionKind.NONE,
        idempotencyKey: String? = null,
    ): ApiResponse<T> = postJson(serializer<T>(), route, body, sessao, idempotencyKey)

    /**
     * post, request and enviar are the same call as postJson under other names, with every
     * argument required.
     */
    suspend fun <T> post(serializer: KSerializer<T>, route: String, body: Map<String, *>, sessao: SessionKind, idempotencyKey: String?) =
        postJson(serializer, route, body, sessao, idempotencyKey)

    suspend fun <T> request(serializer: KSerializer<T>, route: String, body: Map<String, *>, sessao: SessionKind, idempotencyKey: String?) =
        postJson(serializer, route, body, sessao, idempotencyKey)

    suspend fun <T> enviar(serializer: KSerializer<T>, route: String, body: Map<String, *>, sessao: SessionKind, idempotencyKey: String?) =
        postJson(serializer, route, body, sessao, idempotencyKey)

    /**
     * The multipart form of the same bridge: the fields plus one file part under fieldName.
     */
    suspend fun <T> postMultipart(
        serializer: KSerializer<T>,
        route: String,
        fields: Map<String, String>,
        fieldName: String,
        fileName: String,
        contentType: String,
        bytes: ByteArray,
        sessao: SessionKind = SessionKind.NONE,
        idempotencyKey: String? = null,
    ): ApiResponse<T> = suspendCoroutineUninterceptedOrReturn<ApiResponse<T>> { continuation ->
        app.api.ApiClient.postMultipart(serializer, route, fields, fieldName, fileName, contentType, bytes, sessao, idempotencyKey, continuation)
    }

    suspend inline fun <reified T> postMultipart(
        endpoint: String,
        fields: Map<String, String>,
        fileField: String,
        fileName: String,
        mimeType: String,
        fileBytes: ByteArray,
        sessionKind: SessionKind = SessionKind.NONE,
        idempotencyKey: String? = null,
    ): ApiResponse<T> = postMultipart(serializer<T>(), endpoint, fields, fileField, fileName, mimeType, fileBytes, sessionKind, idempotencyKey)

    /** Adds a note to the student's history (admin/esc/aluno/acao, acao "timeline"); a failure throws. */
    suspend fun registrarObservacao(alunoId: Int, descricao: String) =
        postJson(br.com.oblelor.app.core.Vazio.serializer(), "admin/esc/aluno/acao",
            mapOf("aluno_id" to alunoId, "acao" to "timeline", "descricao" to descricao), SessionKind.EQUIPE, app.api.RequestKey.create())
}
