package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

/** Referencia uma pessoa cadastrada (aluno). */
@Serializable
data class AlunoRef(
    val id: Int,
    val nome: String,
    val responsavel: String? = null,
)
