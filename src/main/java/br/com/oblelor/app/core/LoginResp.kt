package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

/** Resposta do login. */
@Serializable
data class LoginResp(
    val token: String,
    val papel: String,
    val usuario: Cliente? = null,
    val aluno: AlunoRef? = null,
    val equipe: EquipeRef? = null
)
