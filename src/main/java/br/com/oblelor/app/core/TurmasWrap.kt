/*
 * Serializable wrapper for a list of Turma; decoding yields an empty list when turmas is absent.
 */
package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

@Serializable
data class TurmasWrap(val turmas: List<Turma> = emptyList())
