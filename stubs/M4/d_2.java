// Stand-in for an R8 merged class (minified M4.d_2): kotlin.ranges.RangesKt.coerceAtLeast (handed on to the real one) and
// material-icons getters (placeholder ImageVectors carrying the icon name, with their cache fields).
package M4;

public class d_2 {
    /** coerceAtLeast(Comparable) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable o0(Comparable value, Comparable minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** cached icon */
    public static m0.f_2 a_3;

    /** cached icon */
    public static m0.f_2 j;

    /** Icons.Rounded.Today */
    public static m0.f_2 Y() {
        return new m0.f_2("Rounded.Today");
    }

    /** Icons.Rounded.Check */
    public static m0.f_2 Z() {
        return new m0.f_2("Rounded.Check");
    }

    /** Icons.Rounded.People */
    public static m0.f_2 d0() {
        return new m0.f_2("Rounded.People");
    }

    /** Icons.Rounded.MoreVert */
    public static m0.f_2 f0() {
        return new m0.f_2("Rounded.MoreVert");
    }

    /** Icons.Rounded.SportsSoccer */
    public static m0.f_2 i0() {
        return new m0.f_2("Rounded.SportsSoccer");
    }
}
