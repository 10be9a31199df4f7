// Stand-in for an R8 merged class (minified M4.d_2): only kotlin.ranges.RangesKt.coerceAtLeast here; hands on to the real one.
package M4;

public class d_2 {
    /** coerceAtLeast(Comparable) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable o0(Comparable value, Comparable minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
