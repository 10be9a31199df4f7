// Stand-in for kotlin.Unit under the readable spelling O3.Unit; a and INSTANCE are kotlin.Unit.INSTANCE.
package O3;

public class Unit extends B_2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    protected Unit() {
    }
}
