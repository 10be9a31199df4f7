/*
 * Draws one of four pieces of a team-member dialog from a UsuarioEquipe when h runs, with mode
 * fixed at construction. Mode 0 draws a toggle label, 1 a matching icon, 2 a title naming the
 * member, and any other mode a message naming the @usuario handle. Each branch first tests the low
 * two bits of changed and composer.C(), and on a match calls only Q and draws nothing.
 */
package app.ui;

import app.animation.AppColors;
import app.animation.AppDesign;
import br.com.oblelor.app.core.UsuarioEquipe;

public final class UserDialogContent implements b4.e_2 {
   public final UsuarioEquipe equipe;
   public final int mode;

   public UserDialogContent(UsuarioEquipe equipe, int mode) {
      this.mode = mode;
      this.equipe = equipe;
   }

   public final Object h(Object composerArg, Object changed) {
      switch (this.mode) {
         case 0:
            N.p_2 labelComposer = (N.p_2)composerArg;
            // changed 6 has low bits 2, so it skips drawing when C() is true; changed 3 or 0
            // always draws.
            if ((((Number)changed).intValue() & 3) == 2 && labelComposer.C()) {
               labelComposer.Q();
            } else {
               // An active member gets "Desativar" and an inactive one "Reativar", matching the
               // ativo inversion UserActionHandler sends on save.
               String label = this.equipe.getAtivo() ? "Desativar" : "Reativar";
               J.g3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppDesign.createDefaultTextStyle(14, AppDesign.weightLabel, 4), labelComposer, 0, 0, 65534);
            }

            return O3.B_2.a;
         case 1:
            N.p_2 iconComposer = (N.p_2)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && iconComposer.C()) {
               iconComposer.Q();
            } else {
               // The icon uses the same getAtivo test as the mode 0 label, so label and icon
               // agree.
               m0.f_2 icon = this.equipe.getAtivo() ? DateUtils.deactivateIcon() : DateUtils.reactivateIcon();
               J.d1_2.a(icon, null, null, 0L, iconComposer, 48, 12);
            }

            return O3.B_2.a;
         case 2:
            N.p_2 titleComposer = (N.p_2)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && titleComposer.C()) {
               titleComposer.Q();
            } else {
               // For a nome of "X" this reads "Excluir X?".
               String title = "Excluir " + this.equipe.getNome() + "?";
               J.g3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppDesign.createDefaultTextStyle(18, AppDesign.weightTitle, 4), titleComposer, 0, 0, 65534);
            }

            return O3.B_2.a;
         default:
            N.p_2 messageComposer = (N.p_2)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && messageComposer.C()) {
               messageComposer.Q();
            } else {
               // The handle from getUsuario follows the @, and this message uses the thin weight
               // and description color instead of the default style.
               String message = "O usu\u00e1rio @" + this.equipe.getUsuario() + " \u00e9 apagado, as sess\u00f5es abertas s\u00e3o encerradas e os alertas no celular dele param.";
               J.g3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppDesign.createTextStyle(14, AppDesign.weightThin, AppColors.descriptionColor), messageComposer, 0, 0, 65534);
            }

            return O3.B_2.a;
      }
   }
}
