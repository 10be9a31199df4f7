/*
 * Serializable holder for one status string, defaulted when the field is missing.
 */
package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

@Serializable
data class StatusResp(val status: String = "")
