// Stand-in for kotlin.collections.ArraysKt (minified P3.k_2); hands on to the real one.
package P3;

import java.util.List;

public class k_2 {
    /** filterNotNull */
    public static List T(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
