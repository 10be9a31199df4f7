// Stand-in for androidx.compose.runtime.State under the readable spelling runtime.AnimatedState: N.P0_2.
package runtime

typealias AnimatedState = N.P0_2<Any?>
