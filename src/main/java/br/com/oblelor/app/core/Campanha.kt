package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

/** Uma campanha com seus dados de envio e métricas. */
@Serializable
data class Campanha(
    val id: Int,
    val titulo: String = "",
    val mensagem: String = "",
    val imagem: String? = null,
    val link: String? = null,
    val linkRotulo: String? = null,
    val alvo: String = "todos",
    val agenda: String = "agora",
    val agendaTexto: String = "",
    val status: String = "ativa",
    val proximoEnvio: String? = null,
    val ultimoEnvio: String? = null,
    // métricas
    val envios: Int = 0,
    val entregues: Int = 0,
    val falhas: Int = 0,
    val aberturas: Int = 0,
    val criadoPor: String? = null,
)
