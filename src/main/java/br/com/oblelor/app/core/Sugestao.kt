/*
 * Serializable record whose four fields have no defaults, so decoding needs all.
 */
package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

@Serializable
data class Sugestao(
    val data: String,
    val hora: String,
    val dia: String,
    val disponivel: Boolean
)
