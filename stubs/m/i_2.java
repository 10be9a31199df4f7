// Stand-in for an R8 synthetic outline class (minified m.i_2): the ordinal of an unboxed enum and a hashCode step.
package m;

public class i_2 {
    /** ordinal of an enum that R8 unboxed to ordinal + 1 */
    public static int e(int unboxed) {
        return unboxed - 1;
    }

    /** one data-class hashCode step: (hash + value.hashCode()) * multiplier */
    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
