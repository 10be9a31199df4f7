/*
 * Serializable set of optional link strings; each one is null when its key is absent.
 */
package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

@Serializable
data class AppLinks(
    val ios: String? = null,
    val androidPlay: String? = null,
    val apk: String? = null,
    val androidVersao: String? = null,
)
