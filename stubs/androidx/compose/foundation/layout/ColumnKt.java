// Stand-in for androidx.compose.foundation.layout's Column as Java calls it (Compose inlines it into a layout node): a
// "column" container that runs its content; its modifier's semantics description is shown on it.
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function3;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** Column(modifier, verticalArrangement, horizontalAlignment, content: ColumnScope.() -> Unit) */
    @SuppressWarnings("unchecked")
    public static void Column(Object modifier, Object verticalArrangement, Object horizontalAlignment, Object content,
            N.p_2 composer, int changed, int defaults) {
        composer.container("column", modifier, () -> {
            ((Function3<Object, Object, Object, Object>) content).invoke(s.t_2.a, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
