/*
 * Runs one JSON API call and either returns an ApiResponse or throws an ApiException. It looks up
 * the session's stored token first. It then reads the body, closes the response and parses the
 * text as a JSON object. A top-level "agora_ts" updates a clock offset, and "ok" chooses between
 * decoding "data" with the caller's serializer and throwing an error built from "msg" and the flag
 * fields.
 */
package app.api

import app.ui2.preferences
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

suspend fun <T> apiRequest(
    builder: E4.x_2,
    sessao: SessionKind,
    idempotencyKey: String?,
    serializer: KSerializer<T>,
): ApiResponse<T> {
    builder.t("X-App-Platform", "android")
    builder.t("X-App-Version", "1.1.0")

    // NONE sends no token; any other kind reads the key "tk_" plus its lowercase name, so EQUIPE
    // reads "tk_equipe".
    val token = when (sessao) {
        SessionKind.NONE -> null
        else -> preferences.getString("tk_${sessao.name.lowercase()}", null)
    }

    if (token != null) {
        builder.t("Authorization", "Bearer $token")
    }
    if (idempotencyKey != null) {
        builder.t("X-Idempotency-Key", idempotencyKey)
    }

    val custom = try {
        ApiClient.httpClient.a(builder.m()).e()
    } catch (_: IOException) {
        throw ApiException("Sem conexão com a Arena. Verifique sua internet e tente de novo.")
    }

    val status = custom.g
    // When custom.j is null the text is empty, which fails the parse below; finally closes custom
    // whether reading succeeds or throws.
    val raw = try {
        custom.j?.j().orEmpty()
    } catch (_: IOException) {
        throw ApiException("Sem conexão com a Arena. Verifique sua internet e tente de novo.")
    } finally {
        custom.close()
    }
    val json = try {
        JsonConfig.json.decodeFromString(JsonElement.serializer(), raw).jsonObject
    } catch (_: Exception) {
        // Text that is not a JSON object is reported as server instability only for status 500 or
        // above.
        throw ApiException(if (status >= 500) "O servidor está instável agora. Tente em instantes." else "Resposta inesperada do servidor.")
    }

    // Guarda a diferença entre o relógio do servidor (agora_ts) e o relógio local.
    val serverTs = json["agora_ts"]?.jsonPrimitive?.longOrNull
    // The offset is server milliseconds minus local ones: agora_ts 1000 with a local clock of
    // 999500 ms stores 500.
    if (serverTs != null) {
        ApiClient.lastRequestMillis = serverTs * 1000 - System.currentTimeMillis()
    }
    val ok = json.bool("ok")
    val msg = json["msg"]?.jsonPrimitive?.contentOrNull

    if (ok) {
        // A missing "data" is decoded as an empty object, so a result type whose fields all have
        // defaults still succeeds.
        val data = json["data"] ?: JsonObject(emptyMap())
        try {
            return ApiResponse(JsonConfig.json.decodeFromJsonElement(serializer, data), msg)
        } catch (error: Exception) {
            throw if (error is CancellationException) error else ApiException("Não foi possível ler a resposta do servidor. Atualize o app.")
        }
    }

    val error = ApiException(
        message = msg ?: "Algo deu errado. Tente novamente.",
        sessaoExpirada = json.bool("sessao_expirada") || status == 401,
        precisaCpf = json.bool("precisa_cpf"),
        conflito = json.bool("conflito"),
        existe = json.bool("existe"),
        pago = json.bool("pago"),
    )

    // Only sessions that carry a token are reset; a 401 on a NONE call still throws but clears
    // nothing.
    if (error.sessaoExpirada && sessao != SessionKind.NONE) {
        withContext(Dispatchers.Main) {
            resetSession(sessao)
        }
    }

    throw error
}

/**
 * A missing key, JSON null or a non-boolean primitive all count as false.
 */
private fun JsonObject.bool(key: String): Boolean {
    return this[key]?.jsonPrimitive?.booleanOrNull == true
}
