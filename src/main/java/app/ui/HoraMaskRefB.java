/*
 * Exposes DateUtils.horaMask as a shared one-argument b4.c_2 value. i() casts the argument to
 * String, which throws ClassCastException for any other type, checks it with c4.k_2.e as p0, and
 * returns the masked text.
 */
package app.ui;

// Function reference to DateUtils.horaMask
public final class HoraMaskRefB
extends c4.i_2
implements b4.c_2 {
    public static final HoraMaskRefB INSTANCE;

    @Override
    public final Object i(Object p1) {
        String string;
        String string2 = string = (String)p1;
        c4.k_2.e(string2, "p0");
        return DateUtils.horaMask(string);
    }

    static {
        // Arity 1, owner DateUtils, name horaMask and the descriptor taking and returning String.
        INSTANCE = new HoraMaskRefB(1, DateUtils.class, "horaMask", "horaMask(Ljava/lang/String;)Ljava/lang/String;", 1);
    }

    public HoraMaskRefB(int n, Class class_, String string, String string2, int n2) {
        super(n, class_, string, string2, n2);
    }
}
