// Stand-in for kotlin.jvm.internal.Lambda under the readable spelling c4.Lambda; see c4.l_2.
package c4;

public abstract class Lambda extends l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
