// Stand-in for kotlin.Triple under the readable spelling lang.Triple (fields first, second, third); the triple is O3.q_2.
package lang;

public class Triple extends O3.q_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
