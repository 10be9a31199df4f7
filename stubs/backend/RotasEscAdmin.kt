// Stand-in for the arena's backend, which can't be had here: the routes of the team's school admin.
package backend

val ROTAS_ESC_ADMIN: Map<String, Rota> = mapOf(
)
