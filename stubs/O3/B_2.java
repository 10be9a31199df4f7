// Stand-in for kotlin.Unit (minified O3.B_2); hands on to the real one: a is kotlin.Unit.INSTANCE.
package O3;

public class B_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    protected B_2() {
    }
}
