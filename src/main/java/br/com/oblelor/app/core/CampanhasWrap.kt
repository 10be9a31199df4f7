/*
 * Serializable holder for a campanhas list, which is empty when the key is missing.
 */
package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

@Serializable
data class CampanhasWrap(val campanhas: List<Campanha> = emptyList())
