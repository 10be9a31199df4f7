// Stand-in for RowScope.weight(weight) on the empty modifier under the readable spelling layout.SpacerSizes: a weight element.
package layout;

public final class SpacerSizes {
    public static Z.Modifier weight(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
