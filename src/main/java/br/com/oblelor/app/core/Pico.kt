/*
 * Serializable record pairing a day and hour with a reservation count.
 */
package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

@Serializable
data class Pico(val dia: String, val hora: String, val reservas: Int)
