/*
 * Exposes DateUtils.horaMask as a one-argument function object through the shared INSTANCE.
 */
package app.ui;

public final class HoraMaskFunction3 extends c4.i_2 implements b4.c_2 {
   public static final HoraMaskFunction3 INSTANCE = new HoraMaskFunction3(1, DateUtils.class, "horaMask", "horaMask(Ljava/lang/String;)Ljava/lang/String;", 1);

   public HoraMaskFunction3(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   /**
    * Casts to String, which throws on other types, passes it to c4.k_2.e named p0, then returns
    * the horaMask result.
    */
   public final Object i(Object value) {
      String text = (String)value;
      c4.k_2.e(text, "p0");
      return DateUtils.horaMask(text);
   }
}
