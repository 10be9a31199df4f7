/*
 * Serializable flag-and-message pair; each field falls back to its default if missing.
 */
package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

@Serializable
data class TesteAlerta(val ok: Boolean = false, val msg: String = "")
