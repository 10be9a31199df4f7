package app.api

/** The idempotency key of a request being sent. */
object ApiContext {
    /** A fresh key, as JsonConfig makes them. */
    @JvmStatic
    fun currentKey(): String = JsonConfig.generateId()
}
