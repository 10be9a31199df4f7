// Stand-in for androidx.compose.ui.Modifier.Companion under the readable spelling uikit.EmptyModifier: no elements.
package uikit;

public final class EmptyModifier implements Z.Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public java.util.List<Object> elements() {
        return java.util.Collections.emptyList();
    }
}
