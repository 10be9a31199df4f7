// Stand-in for the arena's backend, which can't be had here: the routes of the team's agenda, prices, payment rules and clients.
package backend

val ROTAS_GESTAO: Map<String, Rota> = mapOf(
)
