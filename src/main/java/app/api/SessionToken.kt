package app.api

/** The idempotency key of a request (the transaction id slot of ApiClient.postJson): a fresh one per call. */
object SessionToken {
    @JvmStatic
    fun current(): String = RequestKey.create()
}
