// Stand-in for Compose runtime singletons (minified N.V_2): i = the structural-equality policy, EMPTY = Composer.Empty; state
// writes are reported through onWrite so a composition can schedule itself again.
package N

import androidx.compose.runtime.SnapshotMutationPolicy

class V_2 private constructor() : SnapshotMutationPolicy<Any?>, runtime.ComposeEmptyKey {
    override fun equivalent(a: Any?, b: Any?): Boolean = a == b

    companion object {
        @JvmField
        val i = V_2()

        /** i under the readable spelling runtime.RuntimeToken.STRUCTURAL */
        @JvmField
        val STRUCTURAL = i

        /** Composer.Empty: what rememberedValue() gives for a slot not yet written. */
        @JvmField
        val EMPTY = V_2()

        /** Called after every state write that changed a value. */
        @JvmField
        var onWrite: Runnable? = null

        fun changed() {
            onWrite?.run()
        }
    }
}
