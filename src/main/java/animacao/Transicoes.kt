package animacao

/** The tabs' content transition (kind 24): a placeholder, as animations jump to their target. */
class Transicoes(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = Unit
}
