/*
 * Serializable pair of android and ios flags, each false unless set.
 */
package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

@Serializable
data class StatusPush(val android: Boolean = false, val ios: Boolean = false)
