// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (minified V.a_2): forwards each call to its block.
// Its arity is its block's, so Kotlin's checked casts to a function type of that arity pass.
package V

@Suppress("UNCHECKED_CAST")
open class a_2(@JvmField val key: Int, @JvmField var block: Any?, tracked: Boolean) :
    b4.e_2, b4.f_2, b4.g_2, kotlin.jvm.internal.FunctionBase<Any?> {
    override fun h(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? = (block as Function3<Any?, Any?, Any?, Any?>).invoke(p1, p2, p3)
    override fun f(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, p3, p4)

    override val arity: Int get() = when (val b = block) {
        is kotlin.jvm.internal.FunctionBase<*> -> b.arity
        is b4.g_2 -> 4
        is b4.f_2 -> 3
        is b4.e_2 -> 2
        is Function4<*, *, *, *, *> -> 4
        is Function3<*, *, *, *> -> 3
        else -> 2
    }
}
