// Stand-in for kotlin.Pair (minified O3.k_2); the pair itself is O3.Pair (d = first, e = second).
package O3;

public class k_2 extends Pair {
    public k_2(Object first, Object second) {
        super(first, second);
    }
}
