// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (minified s.P_2): a = the instance (a RowScope); weight
// placeholder element.
package s;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class P_2 implements androidx.compose.foundation.layout.RowScope, layout.RowReceiver {
    public static final P_2 a = new P_2();

    /** Modifier.weight(weight, fill) */
    public Z.Modifier a(float weight, boolean fill) {
        return new LayoutWeightElement(weight, fill);
    }

    /** Modifier.weight(weight) on the empty modifier */
    public static Z.Modifier b(float weight) {
        return new LayoutWeightElement(weight, true);
    }
}
