// Stand-in for kotlin.Unit under the readable spelling lang.UnitValue; instance is kotlin.Unit.INSTANCE (see O3.B_2).
package lang;

public class UnitValue extends O3.B_2 {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    protected UnitValue() {
    }
}
