// Stand-in for the key factory rememberLauncherForActivityResult saves (UUID.randomUUID().toString()) under the readable
// spelling results.KeyFactory (RANDOM).
package results

object KeyFactory {
    @JvmField
    val RANDOM: Function0<String> = { java.util.UUID.randomUUID().toString() }
}
