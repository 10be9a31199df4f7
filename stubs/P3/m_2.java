// Stand-in for kotlin.collections.CollectionsKt (__CollectionsKt part, minified P3.m_2); hands on to the real one.
package P3;

import java.util.List;

public class m_2 {
    /** listOf(vararg) */
    public static List R(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** mutableListOf(vararg) */
    public static List S(Object[] elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    /** lastIndex */
    public static int Q(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow */
    public static void V() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** throwCountOverflow */
    public static void U() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
