/*
 * Serializable rule settings: an expiry switch with minutes and payment mode, plus an optional
 * period window with its own mode.
 */
package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

/**
 * Defaults: expiry on at 30 minutes, period off with empty bounds.
 */
@Serializable
data class RegrasCfg(
    val expiraAtivo: Boolean = true,
    val expiraMinutos: Int = 30,
    val pagModo: String = "antecipado",

    val periodoAtivo: Boolean = false,
    val periodoInicio: String = "",
    val periodoFim: String = "",
    val periodoModo: String = "posterior"
)
