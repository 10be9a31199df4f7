// Stand-in for material-icons' cached-icon fields under the readable spelling iconcache.IconCache: removeCircle =
// Icons.Rounded.RemoveCircle once built by its caller.
package iconcache

object IconCache {
    @JvmField
    var removeCircle: m0.f_2? = null
}
