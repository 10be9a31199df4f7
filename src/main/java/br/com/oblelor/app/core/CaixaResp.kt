package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

// --- Caixa de mensagens -----------------------------------------------------

@Serializable data class CaixaResp(val notificacoes: List<Notificacao> = emptyList())
