// Stand-in for a material3 internal helper (minified androidx.compose.material3.internal.a_2): the anchored-draggable
// "restartable" loop; with no snapshot observation it runs the block once with the current inputs.
package androidx.compose.material3.internal

object a_2 {
    @JvmStatic
    suspend fun <I> a(inputs: () -> I, block: suspend (I) -> Unit) {
        block(inputs())
    }
}
