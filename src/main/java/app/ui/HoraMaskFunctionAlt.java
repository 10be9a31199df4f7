/*
 * Exposes DateUtils.horaMask as a one-argument function object through its shared INSTANCE.
 */
package app.ui;

public final class HoraMaskFunctionAlt extends c4.i_2 implements b4.c_2 {
   public static final HoraMaskFunctionAlt INSTANCE = new HoraMaskFunctionAlt(1, DateUtils.class, "horaMask", "horaMask(Ljava/lang/String;)Ljava/lang/String;", 1);

   public HoraMaskFunctionAlt(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   /**
    * Behaves like HoraMaskFunction3.i: casts to String, hands it to c4.k_2.e as p0, and returns
    * the horaMask result.
    */
   public final Object i(Object value) {
      String text = (String)value;
      c4.k_2.e(text, "p0");
      return DateUtils.horaMask(text);
   }
}
