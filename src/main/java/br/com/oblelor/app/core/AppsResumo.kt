/*
 * Serializable summary grouping instalacoes, push, links and campanhas; any missing key falls back
 * to a default instance or an empty list.
 */
package br.com.oblelor.app.core

import kotlinx.serialization.Serializable

@Serializable
data class AppsResumo(
    val instalacoes: ResumoInstalacoes = ResumoInstalacoes(),
    val push: StatusPush = StatusPush(),
    val links: AppLinks = AppLinks(),
    val campanhas: List<Campanha> = emptyList(),
)
