// Stand-in for androidx.compose.runtime.MutableState under the readable spelling runtime.MutableValue: N.b0_2.
package runtime

typealias MutableValue = N.b0_2<Any?>
