// Stand-in for material-icons getters R8 merged into one class (minified q0.d_2): each gives a placeholder ImageVector
// carrying the icon's name.
package q0;

public final class d_2 {
    /** Icons.Rounded.SportsSoccer */
    public static m0.f_2 n() {
        return new m0.f_2("Rounded.SportsSoccer");
    }

    /** Icons.Rounded.Refresh */
    public static m0.f_2 o() {
        return new m0.f_2("Rounded.Refresh");
    }

    /** Icons.Rounded.Email */
    public static m0.f_2 q() {
        return new m0.f_2("Rounded.Email");
    }

    /** Icons.Rounded.Lock */
    public static m0.f_2 r() {
        return new m0.f_2("Rounded.Lock");
    }

    /** Icons.Rounded.Phone */
    public static m0.f_2 w() {
        return new m0.f_2("Rounded.Phone");
    }

    /** Icons.Rounded.ContentCopy */
    public static m0.f_2 x() {
        return new m0.f_2("Rounded.ContentCopy");
    }

    /** Icons.Rounded.Share */
    public static m0.f_2 y() {
        return new m0.f_2("Rounded.Share");
    }
}
