// Stand-in for kotlin.jvm.internal.Lambda under the readable spelling internal.Lambda; see c4.l_2.
package internal;

public abstract class Lambda extends c4.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
