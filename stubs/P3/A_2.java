// Stand-in for kotlin.collections.MapsKt (minified P3.A_2); hands on to the real one (O3 pairs become kotlin.Pair).
package P3;

import java.util.Map;

public class A_2 {
    /** mapCapacity */
    public static int X(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair) */
    public static Map Y(O3.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair.toPair());
    }

    /** mapOf(vararg pairs) */
    public static Map Z(O3.Pair[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
