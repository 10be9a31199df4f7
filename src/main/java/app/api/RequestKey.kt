package app.api

/**
 * A new idempotency key for a create, save or pay call.
 */
object RequestKey {
    @JvmStatic
    fun create(): String = JsonConfig.generateId()
}
