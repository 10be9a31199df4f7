// Stand-in for androidx.compose.ui.platform.ComposeView (minified z0.f0_2): an Android View that owns the
// composition of its content and keeps the tree it built for the start.
package z0

import android.content.Context
import android.widget.FrameLayout
import androidx.compose.ui.node.ScreenNode
import androidx.compose.ui.platform.HostComposition

class f0_2(context: Context) : FrameLayout(context) {
    @JvmField val composition = HostComposition(context)

    val tree: ScreenNode get() = composition.tree

    fun setParentCompositionContext(parent: Any?) {}

    fun setContent(content: Any?) {
        composition.setContent(content)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        composition.dispose()
    }
}
