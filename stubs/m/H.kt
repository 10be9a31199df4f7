// Stand-in for InfiniteTransition.TransitionAnimationState (minified m.H): g = the State of its value, which sits at
// the target.
package m

class H(value: Any?) {
    @JvmField val g: N.j0_2<Any?> = androidx.compose.runtime.mutableStateOf(value)

    /** g, as the readable spelling motion.AnimatedFloat reads it */
    val state: N.j0_2<Any?> get() = g
}
