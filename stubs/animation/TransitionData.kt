// Stand-in for androidx.compose.animation.TransitionData under the readable spelling animation.TransitionData: l.W_2.
package animation

typealias TransitionData = l.W_2
