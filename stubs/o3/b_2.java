// Stand-in for a class R8 merged from material-icons getters, TextUnitKt and app code (minified o3.b_2): the icon
// getters give placeholder ImageVectors carrying the icon name; f0 = sp.
package o3;

public class b_2 {
    /** cached icon */
    public static m0.f_2 p;

    /** Int.sp: a TextUnit packed as Compose packs it (type Sp in the high half) */
    public static long f0(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** Icons.Rounded.Email */
    public static m0.f_2 T() {
        return new m0.f_2("Rounded.Email");
    }

    /** Icons.Rounded.Phone */
    public static m0.f_2 U() {
        return new m0.f_2("Rounded.Phone");
    }

    /** Icons.Rounded.CreditCard */
    public static m0.f_2 V() {
        return new m0.f_2("Rounded.CreditCard");
    }

    /** Icons.Rounded.Edit */
    public static m0.f_2 W() {
        return new m0.f_2("Rounded.Edit");
    }

    /** Icons.Rounded.Lock */
    public static m0.f_2 Y() {
        return new m0.f_2("Rounded.Lock");
    }

    /** Icons.Rounded.NotificationsNone */
    public static m0.f_2 Z() {
        return new m0.f_2("Rounded.NotificationsNone");
    }

    /** Icons.Rounded.WbSunny */
    public static m0.f_2 h0() {
        return new m0.f_2("Rounded.WbSunny");
    }

    /** The app's search field (app code R8 merged here): its value, its placeholder while empty; typing goes to onChange. */
    public static void b(String value, String placeholder, b4.c_2 onChange, N.p_2 composer, int changed) {
        app.ui.ScreenCards.searchField(value, placeholder, onChange, composer);
    }
}
