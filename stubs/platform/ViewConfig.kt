// Stand-in for androidx.compose.ui.platform.ViewConfiguration under the readable spelling platform.ViewConfig.
package platform

interface ViewConfig {
    fun touchSlop(): Float
}
