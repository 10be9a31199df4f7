// Stand-in for kotlin.jvm.internal.Ref.LongRef (minified c4.u_2): d = element. (The real LongRef is final.)
package c4;

public final class u_2 implements java.io.Serializable {
    public long d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
