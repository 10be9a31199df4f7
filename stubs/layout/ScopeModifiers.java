// Stand-in for ColumnScope.weight(1f) on the empty modifier under the readable spelling layout.ScopeModifiers.itemModifier: a placeholder weight element.
package layout;

public final class ScopeModifiers {
    public static Z.Modifier itemModifier() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1f, true);
    }
}
