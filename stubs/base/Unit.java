// Stand-in for kotlin.Unit under the readable spelling base.Unit; INSTANCE is kotlin.Unit.INSTANCE (see O3.B_2).
package base;

public class Unit extends O3.Unit {
    protected Unit() {
    }
}
