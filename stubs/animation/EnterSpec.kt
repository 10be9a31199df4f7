// Stand-in for androidx.compose.animation.EnterTransitionImpl under the readable spelling animation.EnterSpec: l.G.
package animation

typealias EnterSpec = l.G
