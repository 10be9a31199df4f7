package app.ui

/** Drag start over a list of strokes (lists of positions): opens a new stroke at the start position. */
class GraphLambda(private val target: List<*>) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(position: Any?): Any? {
        (target as MutableList<Any?>).add(listOf(position))
        return Unit
    }
}
