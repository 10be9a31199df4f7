// Stand-in for androidx.compose.material3.Icon under the readable spelling material.IconViews: J.d1_2.a.
package material

object IconViews {
    @JvmStatic
    fun icon(imageVector: Any?, contentDescription: Any?, modifier: Any?, tint: Any?, composer: N.p_2, changed: Int, defaults: Int) =
        J.d1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults)
}
