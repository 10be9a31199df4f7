// Stand-in for androidx.compose.ui.Modifier.Companion under the readable spelling app.modifier.EmptyModifier: the empty modifier.
package app.modifier;

public final class EmptyModifier implements Z.Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public java.util.List<Object> elements() {
        return java.util.Collections.emptyList();
    }
}
