/*
 * Wraps a RegrasCfg under a single cfg field for kotlinx serialization.
 */
package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

@Serializable
data class RegrasWrap(val cfg: RegrasCfg)
