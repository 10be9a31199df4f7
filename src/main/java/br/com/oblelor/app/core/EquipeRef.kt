/*
 * Serializable value with a required name; the restricted flag, id and user fall back to defaults
 * when absent.
 */
package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

@Serializable
data class EquipeRef(
    val nome: String,
    val restrito: Boolean = false,
    val id: Int = 0,
    val usuario: String? = null
)
