// Stand-in for the arena's backend, which can't be had here: the routes of the school page, enrolment and the Portal do Aluno.
package backend

val ROTAS_ESCOLINHA: Map<String, Rota> = mapOf(
)
