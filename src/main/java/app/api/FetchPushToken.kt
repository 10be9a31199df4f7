/*
 * Asks Firebase Messaging for the current registration token and suspends until the task
 * completes. It returns the token on success, and null when the task fails or starting the request
 * throws.
 */
package app.api

import com.google.firebase.messaging.FirebaseMessaging
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun fetchPushToken(): String? = suspendCancellableCoroutine { continuation ->
    try {
        FirebaseMessaging.getInstance().token.addOnCompleteListener { completed ->
            continuation.resume(if (completed.isSuccessful) completed.result as String? else null)
        }
    } catch (error: Throwable) {
        // Sem token quando o pedido não pode ser feito.
        if (continuation.isActive) {
            continuation.resume(null)
        }
    }
}
