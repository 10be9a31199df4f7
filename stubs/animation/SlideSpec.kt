// Stand-in for androidx.compose.animation.Slide under the readable spelling animation.SlideSpec: l.U_2.
package animation

typealias SlideSpec = l.U_2
