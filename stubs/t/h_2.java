// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (minified t.h_2), the LazyListScope: items()
// records intervals; compose() then runs the item content for every index, each in a group keyed by its key.
package t;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function4;

public final class h_2 {
    private final List<Object[]> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent: LazyItemScope.(index) -> Unit) */
    public void n(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Object[] {count, key, itemContent});
    }

    /** Runs content (a LazyListScope.() -> Unit) on a new scope and composes all its items. */
    @SuppressWarnings("unchecked")
    public static void compose(Object content, N.p_2 composer) {
        h_2 scope = new h_2();
        A.l_2.of(content).invoke(scope);
        for (int n = 0; n < scope.intervals.size(); n++) {
            Object[] interval = scope.intervals.get(n);
            for (int i = 0; i < (Integer) interval[0]; i++) {
                Object key = interval[1] != null ? A.l_2.of(interval[1]).invoke(i) : n + ":" + i;
                composer.startGroup(key);
                ((Function4<Object, Object, Object, Object, Object>) interval[2])
                        .invoke(androidx.compose.foundation.lazy.a_2.a, i, composer, 0);
                composer.endGroup();
            }
        }
    }

    /** item(content): one item whose content is a LazyItemScope.() -> Unit composable lambda (app.lazy.LazyRowScope's addItem). */
    @SuppressWarnings("unchecked")
    public void addItem(Object content) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> block = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content;
        n(1, null, null, (Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> block.invoke(scope, composer, changed));
    }
}
