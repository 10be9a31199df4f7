// Stand-in for androidx.compose.runtime.MutableIntState under the readable spelling runtime.IntState2; N.g0_2 is one.
package runtime;

public interface IntState2 extends androidx.compose.runtime.MutableIntState {
}
