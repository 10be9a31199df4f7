// Stand-in for androidx.compose.foundation.layout.RowScope under the readable spelling layout.RowReceiver (s.P_2.a is one);
// weight(w) = Modifier.weight(w), an element.
package layout;

public interface RowReceiver {
    static compose.LayoutModifier weight(float weight) {
        return compose.LayoutModifier.of(Z.q_2.Companion.g(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true)));
    }
}
