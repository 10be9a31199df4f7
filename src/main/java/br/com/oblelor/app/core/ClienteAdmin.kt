package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

/** Linha da listagem administrativa de clientes. Resumo financeiro/comportamental do cliente. */
@Serializable
data class ClienteAdmin(
    val id: Int,
    val nome: String,
    val email: String? = null,
    val telefone: String? = null,
    val desde: String? = null,
    val jogos: Int = 0,
    val valor: Double = 0.0,
    val pendentes: Int = 0,
    val futuras: Int = 0,
    val ultima: String? = null,
    val nivel: String = "",
)
