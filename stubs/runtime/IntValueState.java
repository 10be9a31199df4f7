// Stand-in for androidx.compose.runtime.MutableIntState under the readable spelling runtime.IntValueState: N.g0_2 is one.
package runtime;

public interface IntValueState extends androidx.compose.runtime.MutableIntState, androidx.compose.runtime.MutableState<Integer> {
}
