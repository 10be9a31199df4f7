// Stand-in for the arena's backend, which can't be had here: the routes of the client shell: home, client panel, profile, configuration.
package backend

val ROTAS_CLIENTE: Map<String, Rota> = mapOf(
)
