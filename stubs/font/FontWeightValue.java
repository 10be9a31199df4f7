// Stand-in for androidx.compose.ui.text.font.FontWeight under the readable spelling font.FontWeightValue: M0.y_2 is one.
package font;

public interface FontWeightValue {
}
