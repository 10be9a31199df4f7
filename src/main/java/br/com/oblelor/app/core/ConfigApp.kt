package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

// ─── Configuração da arena ────────────────────────────────────────────────────

@Serializable
data class ConfigApp(
    val whatsapp: String? = null,
    val instagram: String? = null,
    val telefone: String? = null,
    val email: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val mpPublicKey: String? = null,
    val pagamentoOnline: Boolean = false,
    val expiraAtivo: Boolean = true,
    val expiraMinutos: Int = 30,
    val pagModo: String = "antecipado",
    val modalidades: List<Modalidade> = emptyList(),
)
