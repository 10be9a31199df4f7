/*
 * Draws the label inside a dialog text button. Six shared static instances differ only by index,
 * and invoke picks the text and colour from that index. Indexes 0 and 4 show "Sair" in the danger
 * colour, and 2 shows "Enviar nova senha" in the primary colour. Indexes 1, 3, 5 and any other
 * value show "Cancelar" in the default colour.
 */
package app.booking;

import J.g3_2;
import app.animation.AppColors;

import c4.Intrinsics;
import app.theme.Function3;
import O3.Unit;

public final class DialogActionButton implements Function3 {
   public static final DialogActionButton EXIT = new DialogActionButton(0);
   public static final DialogActionButton CANCEL = new DialogActionButton(1);
   public static final DialogActionButton SEND_PASSWORD = new DialogActionButton(2);
   public static final DialogActionButton CANCEL_DIALOG = new DialogActionButton(3);
   public static final DialogActionButton EXIT_DIALOG = new DialogActionButton(4);
   public static final DialogActionButton CANCEL_FORM = new DialogActionButton(5);
   /**
    * Selects the branch in invoke; any value other than 0, 2 and 4 reaches a "Cancelar" branch.
    */
   public final int index;

   public DialogActionButton(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object $this$TextButton, Object $composer, Object $changed) {
      s.P_2 rowScope = (s.P_2)$this$TextButton;
      N.p_2 composer = (N.p_2)$composer;
      int changed = ((Number)$changed).intValue();
      Intrinsics.e(rowScope, "$this$TextButton");
      // Drawing is skipped only when bit 16 of changed is set, bit 1 is clear and composer.C()
      // holds; then composer.Q() is called instead. For example, changed 16 gives 16 & 17 = 16 and
      // may skip, while 17 gives 17 and always draws.
      if ((changed & 17) == 16 && composer.C()) {
         composer.Q();
         return Unit.a;
      } else {
         switch(this.index) {
         case 0:
            g3_2.b("Sair", null, AppColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            break;
         case 1:
            g3_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            break;
         case 2:
            g3_2.b("Enviar nova senha", null, AppColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            break;
         case 3:
            g3_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            break;
         case 4:
            g3_2.b("Sair", null, AppColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            break;
         default:
            g3_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         return Unit.a;
      }
   }
}
