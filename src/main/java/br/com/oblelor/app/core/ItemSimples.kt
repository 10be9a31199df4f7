/*
 * Pairs an integer id with a name as a kotlinx-serializable value.
 */
package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

@Serializable
data class ItemSimples(
    val id: Int,
    val nome: String
)
