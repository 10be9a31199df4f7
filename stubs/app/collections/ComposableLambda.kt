// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its decompiled name: V.a_2 plus its tracked flag and recompose scopes.
package app.collections

class ComposableLambda(key: Int, block: Any?, @JvmField val tracked: Boolean) : V.a_2(key, block, tracked) {
    @JvmField
    var scope: N.r0_2? = null

    @JvmField
    var scopes: java.util.ArrayList<N.r0_2>? = null
}
