/*
 * Serializable response with two required ids; token and aluno default to null when absent.
 */
package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

@Serializable
data class MatriculaResp(
    val matriculaId: Int,
    val alunoId: Int,
    val token: String? = null,
    val aluno: AlunoRef? = null
)
