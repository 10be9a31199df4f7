// Stand-in for the arena's backend, which can't be had here: the routes of the team panel: dashboard, reservations at the desk.
package backend

val ROTAS_PAINEL: Map<String, Rota> = mapOf(
)
