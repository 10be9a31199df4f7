// Stand-in for the material-icons getter Icons.Rounded.AddCircle under the readable spelling icons.AddIcons: a
// placeholder ImageVector with its name.
package icons

object AddIcons {
    @JvmStatic
    fun addCircle(): m0.f_2 = m0.f_2("Rounded.AddCircle")
}
