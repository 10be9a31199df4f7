/*
 * Serializable wrapper for integer ids; a missing ids field decodes as an empty list.
 */
package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

@Serializable data class IdsResp(val ids: List<Int> = emptyList())
