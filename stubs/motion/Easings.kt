// Stand-in for animation.core's easings under the readable spelling motion.Easings: LINEAR = LinearEasing.
package motion

object Easings {
    @JvmField val LINEAR: androidx.compose.animation.core.Easing = androidx.compose.animation.core.LinearEasing
}
