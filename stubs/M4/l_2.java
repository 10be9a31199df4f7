// Stand-in for a class R8 merged from material-icons getters, TextRangeKt and AlphaKt (minified M4.l_2): the icon
// getters give placeholder ImageVectors carrying the icon name; g = TextRange(start, end); s = alpha (a placeholder).
package M4;

public class l_2 {
    /** TextRange(start, end), packed start high, end low */
    public static long g(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** Modifier.alpha(alpha) */
    public static Z.Modifier s(Z.q_2 modifier, float alpha) {
        return Z.Modifier.of(modifier);
    }

    /** Icons.Rounded.SportsTennis */
    public static m0.f_2 D() {
        return new m0.f_2("Rounded.SportsTennis");
    }

    /** Icons.Rounded.Cake */
    public static m0.f_2 E() {
        return new m0.f_2("Rounded.Cake");
    }

    /** Icons.Rounded.ChevronLeft */
    public static m0.f_2 F() {
        return new m0.f_2("Rounded.ChevronLeft");
    }

    /** Icons.Rounded.EventBusy */
    public static m0.f_2 G() {
        return new m0.f_2("Rounded.EventBusy");
    }

    /** Icons.Rounded.WbTwilight */
    public static m0.f_2 J() {
        return new m0.f_2("Rounded.WbTwilight");
    }

    /** Icons.Rounded.CheckCircle */
    public static m0.f_2 L() {
        return new m0.f_2("Rounded.CheckCircle");
    }

    /** Icons.Rounded.SportsVolleyball */
    public static m0.f_2 M() {
        return new m0.f_2("Rounded.SportsVolleyball");
    }
}
