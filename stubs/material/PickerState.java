// Stand-in for androidx.compose.material3.DatePickerState under the spelling material.PickerState; J.Q0_2 is one.
package material;

public interface PickerState {
}
