// Stand-in for kotlin.Pair under the readable spelling lang.Pair (fields first, second); the pair is O3.k_2.
package lang;

public class Pair extends O3.k_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
