/*
 * Exposes DateUtils.horaMask as a one-argument function object: i casts its argument to String and
 * returns horaMask's result, and the single shared INSTANCE carries the arity, owner, name and JVM
 * signature.
 */
package app.ui;

public final class HoraMaskFunction extends c4.i_2 implements b4.c_2 {
    public static final HoraMaskFunction INSTANCE = new HoraMaskFunction(1, DateUtils.class, "horaMask", "horaMask(Ljava/lang/String;)Ljava/lang/String;", 1);

    @Override
    public final Object i(Object obj) {
        String str = (String) obj;
        c4.k_2.e(str, "p0");
        return DateUtils.horaMask(str);
    }

    public HoraMaskFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
