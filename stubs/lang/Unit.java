// Stand-in for kotlin.Unit under the readable spelling lang.Unit; INSTANCE is kotlin.Unit.INSTANCE (see O3.B_2).
package lang;

public class Unit extends O3.Unit {
    protected Unit() {
    }
}
