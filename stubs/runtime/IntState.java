// Stand-in for androidx.compose.runtime.MutableFloatState under the readable spelling runtime.IntState (the code keeps
// a float state in it); N.f0_2 is one.
package runtime;

public interface IntState extends androidx.compose.runtime.MutableFloatState {
}
