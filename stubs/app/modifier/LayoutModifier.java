// Stand-in for a materialised androidx.compose.ui.Modifier under the readable spelling app.modifier.LayoutModifier: the same elements.
package app.modifier;

public final class LayoutModifier implements Z.Modifier {
    private final Z.q_2 modifier;

    public LayoutModifier(Z.q_2 modifier) {
        this.modifier = modifier;
    }

    @Override
    public java.util.List<Object> elements() {
        return modifier.elements();
    }
}
