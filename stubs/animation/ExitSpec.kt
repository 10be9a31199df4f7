// Stand-in for androidx.compose.animation.ExitTransitionImpl under the readable spelling animation.ExitSpec: an
// ExitTransition keeping its TransitionData (l.W_2), a placeholder like l.G.
package animation

class ExitSpec(@JvmField val data: l.W_2?) : androidx.compose.animation.ExitTransition()
