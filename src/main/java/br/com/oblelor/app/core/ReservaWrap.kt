/*
 * Serializable wrapper that nests a single Reserva under the key reserva.
 */
package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

@Serializable
data class ReservaWrap(val reserva: Reserva)
