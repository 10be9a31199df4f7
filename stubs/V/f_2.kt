// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (minified V.f_2).
package V

object f_2 {
    /** rememberComposableLambda(key, tracked = true, block) */
    @JvmStatic
    fun b(key: Int, block: Any?, composer: N.p_2): a_2 = a_2(key, block, true)
}
