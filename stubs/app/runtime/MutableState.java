// Stand-in for androidx.compose.runtime.MutableState under the readable spelling app.runtime.MutableState: runtime.MutableState (so N.b0_2) is one.
package app.runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
