// Stand-in for androidx.compose.ui.platform.LocalContext (AndroidCompositionLocals): consumed as the Context of the
// composition's composer.
package androidx.compose.ui.platform

object LocalContext : N.p0_2<android.content.Context?>({ null }) {
    override fun defaultValue(composer: N.p_2): android.content.Context? = composer.context
}
