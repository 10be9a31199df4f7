// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight): a placeholder element.
package androidx.compose.foundation.layout;

import java.util.Collections;
import java.util.List;

public final class LayoutWeightElement implements Z.Modifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    /**
     * Being empty, chaining this drops the weight, which Compose applies in layout.
     */
    @Override
    public List<Object> elements() {
        return Collections.emptyList();
    }
}
