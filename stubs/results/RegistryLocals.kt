// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner under the readable spelling
// results.RegistryLocals (OWNER): a composition local whose default is none.
package results

object RegistryLocals {
    @JvmField
    val OWNER: N.p0_2<registry.RegistryOwner?> = N.z_2(N.V_2.i) { null }
}
