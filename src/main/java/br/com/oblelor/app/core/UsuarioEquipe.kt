package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

/**
 * Missing fields decode as an active non-principal "admin"; the chave prefixes keep login keys and
 * id keys apart, e.g. id 7 gives "u-7".
 */
@Serializable
data class UsuarioEquipe(
    val id: Int,
    val nome: String,
    val usuario: String,
    val papel: String = "admin",
    val ativo: Boolean = true,
    val principal: Boolean = false,
    val ultimoAcesso: String? = null,
    val aparelhos: Int? = null
) {
    // chave: o principal pelo login, os demais pelo id
    val chave: String get() = if (principal) "p-$usuario" else "u-$id"
}
