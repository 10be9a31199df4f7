// Stand-in for androidx.compose.runtime.MutableIntState under the readable spelling runtime.MutableIntValue: N.g0_2.
package runtime

typealias MutableIntValue = N.g0_2
