// Stand-in for androidx.compose.foundation.layout's Row as Java calls it (Compose inlines it into a layout node): a
// "row" container that runs its content; its modifier's semantics description is shown on it.
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function3;

public final class RowKt {
    private RowKt() {
    }

    /** Row(modifier, horizontalArrangement, verticalAlignment, content: RowScope.() -> Unit) */
    @SuppressWarnings("unchecked")
    public static void Row(Object modifier, Object horizontalArrangement, Object verticalAlignment, Object content,
            N.p_2 composer, int changed, int defaults) {
        composer.container("row", modifier, () -> {
            ((Function3<Object, Object, Object, Object>) content).invoke(s.P_2.a, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
