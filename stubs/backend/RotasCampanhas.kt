// Stand-in for the arena's backend, which can't be had here: the routes of the team's activity feed, alerts, campaigns, installs and team users.
package backend

val ROTAS_CAMPANHAS: Map<String, Rota> = mapOf(
)
