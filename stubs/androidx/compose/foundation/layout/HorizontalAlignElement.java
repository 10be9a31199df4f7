// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align): a placeholder element.
package androidx.compose.foundation.layout;

import java.util.Collections;
import java.util.List;

public final class HorizontalAlignElement implements Z.Modifier {
    public final Z.g_2 horizontal;

    public HorizontalAlignElement(Z.g_2 horizontal) {
        this.horizontal = horizontal;
    }

    /**
     * Being empty, chaining this drops the alignment, which Compose keeps as an element.
     */
    @Override
    public List<Object> elements() {
        return Collections.emptyList();
    }
}
