/*
 * Carries four integer counts and two decimal amounts as one serializable summary value.
 */
package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so decoding accepts input that lacks any key and reads it as zero.
 */
@Serializable
data class EscResumoMini(
    val alunos: Int = 0,
    val turmas: Int = 0,
    val comprovantes: Int = 0,
    val atrasadas: Int = 0,
    val valorAtrasado: Double = 0.0,
    val recebidoMes: Double = 0.0,
)
