// Stand-in for androidx.compose.runtime.MutableState under the readable spelling runtime.MutableState; N.b0_2 is one.
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, app.runtime.MutableState<T> {
}
