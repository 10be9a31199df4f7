/*
 * One-argument function object that forwards a String to BookingComponentsKt.horaMask and returns
 * its result; INSTANCE is the shared instance with arity 1.
 */
package app.ui;

import c4.FunctionReferenceImpl;
import c4.Intrinsics;

public final class HoraMaskFunctionC extends FunctionReferenceImpl implements b4.c_2 {
    public static final HoraMaskFunctionC INSTANCE = new HoraMaskFunctionC(1, BookingComponentsKt.class, "horaMask", "horaMask(Ljava/lang/String;)Ljava/lang/String;", 1);

    @Override
    public final Object i(Object obj) {
        // A non-String argument fails this cast with ClassCastException, so horaMask only ever
        // receives a String.
        String p0 = (String) obj;
        Intrinsics.e(p0, "p0");
        return BookingComponentsKt.horaMask(p0);
    }

    public HoraMaskFunctionC(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
