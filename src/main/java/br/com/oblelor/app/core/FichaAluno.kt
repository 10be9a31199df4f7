package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

/**
 * Ficha de Cadastro do Aluno.
 */
@Serializable
data class FichaAluno(
    val id: Int,
    val nome: String = "",
    val sexo: String? = null,
    val dataNascimento: String? = null,
    val idade: Int? = null,
    val naturalidade: String? = null,
    val rg: String? = null,
    val cpf: String? = null,
    val pai: String? = null,
    val mae: String? = null,
    val tomaRemedio: Boolean? = null,
    val quaisRemedios: String? = null,
    val temAlergia: Boolean? = null,
    val alergiaQual: String? = null,
    val restricaoMedicamento: String? = null,
    val tipoSanguineo: String? = null,
    val possuiPlano: Boolean? = null,
    val planoQual: String? = null,
    val enderecoLogradouro: String? = null,
    val enderecoNumero: String? = null,
    val enderecoComplemento: String? = null,
    val enderecoBairro: String? = null,
    val enderecoCep: String? = null,
    val enderecoMunicipio: String? = null,
    val enderecoUf: String? = null,
    val celular: String? = null,
    val email: String? = null,
    val respNome: String? = null,
    val respCpf: String? = null,
    val respRg: String? = null,
    val respCelular1: String? = null,
    val respCelular2: String? = null,
    val respEmail: String? = null,
    val autorizado1Nome: String? = null,
    val autorizado1Parentesco: String? = null,
    val autorizado2Nome: String? = null,
    val autorizado2Parentesco: String? = null,
    val status: String? = null,
    val criadoEm: String? = null,
    val assinatura: String? = null
)
