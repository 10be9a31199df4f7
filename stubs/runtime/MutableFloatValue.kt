// Stand-in for androidx.compose.runtime.MutableFloatState under the readable spelling runtime.MutableFloatValue: N.f0_2.
package runtime

typealias MutableFloatValue = N.f0_2
