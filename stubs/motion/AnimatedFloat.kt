// Stand-in for InfiniteTransition.TransitionAnimationState under the readable spelling motion.AnimatedFloat: m.H.
package motion

typealias AnimatedFloat = m.H
