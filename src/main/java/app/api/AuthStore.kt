package app.api

/** The request-key slot of ApiClient.postJson, under the name the turma form uses. */
object AuthStore {
    @JvmStatic
    fun token(): String = RequestKey.create()
}
