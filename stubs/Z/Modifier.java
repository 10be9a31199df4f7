// Stand-in for androidx.compose.ui.Modifier under the readable spelling Z.Modifier: a Z.q_2; of() views any Z.q_2 as one.
package Z;

import java.util.List;

public interface Modifier extends q_2 {
    static Modifier of(q_2 modifier) {
        if (modifier instanceof Modifier) return (Modifier) modifier;
        List<Object> elements = modifier == null ? java.util.Collections.emptyList() : modifier.elements();
        return () -> elements;
    }
}
