/*
 * Serializable holder of four optional strings; any field missing from decoded input becomes null.
 */
package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

@Serializable
data class FirebaseCfg(
    val apiKey: String? = null,
    val appId: String? = null,
    val projectId: String? = null,
    val senderId: String? = null,
)
