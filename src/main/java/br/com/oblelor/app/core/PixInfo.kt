package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

/** Dados do QR Code PIX. */
@Serializable
data class PixInfo(
    val registroId: Int,
    val qrCode: String? = null,
    val qrCodeBase64: String? = null,
    val ticketUrl: String? = null,
    val valor: Double = 0.0,
    val expiraEm: String? = null,
    val expiraTs: Long? = null,
    val status: String? = null,
)
