// Stand-in for kotlin.Triple (minified O3.q_2): d, e, f = first, second, third; toTriple() gives the real one.
package O3;

public class q_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;
    public final Object f;

    public q_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    public kotlin.Triple toTriple() {
        return new kotlin.Triple(d, e, f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && toTriple().equals(((q_2) other).toTriple());
    }

    @Override
    public int hashCode() {
        return toTriple().hashCode();
    }

    @Override
    public String toString() {
        return toTriple().toString();
    }
}
