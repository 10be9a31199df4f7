/*
 * Serializable wrapper holding one Cliente under usuario, a field that decoding requires.
 */
package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

@Serializable
data class UsuarioWrap(val usuario: Cliente)
