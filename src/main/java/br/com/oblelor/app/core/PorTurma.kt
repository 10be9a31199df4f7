/*
 * Serializable value holding an integer id, a name and an integer ativos count.
 */
package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

/**
 * With no default values, decoding fails if any key is missing.
 */
@Serializable
data class PorTurma(val id: Int, val nome: String, val ativos: Int)
