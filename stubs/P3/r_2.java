// Stand-in for kotlin.collections.CollectionsKt (MutableCollectionsKt part, minified P3.r_2); hands on to the real one.
package P3;

import java.util.Collection;

public class r_2 {
    /** addAll(Iterable) */
    @SuppressWarnings("unchecked")
    public static boolean Z(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
