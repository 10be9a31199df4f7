// Stand-in for kotlin.Pair (O3.Pair, the readable spelling of minified O3.k_2): d = first, e = second;
// toPair() gives the real kotlin.Pair (which is final, so it cannot be extended).
package O3;

public class Pair implements java.io.Serializable {
    public final Object d;
    public final Object e;

    public Pair(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(d, e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && toPair().equals(((Pair) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
