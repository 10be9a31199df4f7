// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshBox under the readable spelling
// refresh.RefreshViews: a container running its content (a BoxScope composable), with a progress node while refreshing.
package refresh

import androidx.compose.ui.node.ScreenNode

object RefreshViews {
    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun pullToRefresh(
        refreshing: Boolean, onRefresh: Function0<*>, modifier: Any?, state: Any?, contentAlignment: Any?,
        indicator: Any?, content: Any?, composer: N.p_2, changed: Int, mask: Int,
    ) {
        composer.container("layout", modifier) {
            // V.a_2 (the composable lambdas) is checked first: Kotlin's cast to Function3 would take it for a Function2
            if (content is b4.f_2) content.g(androidx.compose.foundation.layout.b_2.a, composer, 0)
            else (content as Function3<Any?, Any?, Any?, Any?>).invoke(androidx.compose.foundation.layout.b_2.a, composer, 0)
            if (refreshing) composer.emit(ScreenNode("progress"))
        }
    }
}
