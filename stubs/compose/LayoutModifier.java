// Stand-in for androidx.compose.ui.Modifier under the readable spelling compose.LayoutModifier: a Z.Modifier; of() views any Z.q_2 as one.
package compose;

import java.util.List;

public interface LayoutModifier extends ui.LayoutModifier {
    static LayoutModifier of(Z.q_2 modifier) {
        if (modifier instanceof LayoutModifier) return (LayoutModifier) modifier;
        List<Object> elements = modifier == null ? java.util.Collections.emptyList() : modifier.elements();
        return () -> elements;
    }
}
