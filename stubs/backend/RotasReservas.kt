// Stand-in for the arena's backend, which can't be had here: the routes of booking, payment and the client's reservations.
package backend

val ROTAS_RESERVAS: Map<String, Rota> = mapOf(
)
