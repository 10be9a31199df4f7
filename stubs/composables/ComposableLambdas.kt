// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the readable spelling
// composables.ComposableLambdas: V.f_2.b.
package composables

object ComposableLambdas {
    @JvmStatic
    fun create(key: Int, block: Any?, composer: N.p_2): V.a_2 = V.f_2.b(key, block, composer)
}
