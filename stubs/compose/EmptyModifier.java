// Stand-in for androidx.compose.ui.Modifier.Companion (minified Z.n_2) under the readable spelling compose.EmptyModifier: no elements.
package compose;

public final class EmptyModifier implements LayoutModifier {
    public static final EmptyModifier instance = new EmptyModifier();

    @Override
    public java.util.List<Object> elements() {
        return java.util.Collections.emptyList();
    }
}
