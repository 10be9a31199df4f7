/*
 * Fills a dropdown for one team member with up to three items when g runs. The first item, built
 * from MenuIcons.primaryLabel and primaryIcon, always appears and runs EquipeClearAction mode 0
 * with primaryState. Unless hideActions is set, a toggle item drawn with UserDialogContent modes 0
 * and 1 runs UserActionHandler mode 0, and a delete item runs EquipeClearAction mode 1 with
 * deleteState. Each handler is kept in the composer between passes and reused while its checked
 * inputs stay the same.
 */
package app.ui;

import app.animation.ActionDispatcher;
import br.com.oblelor.app.core.UsuarioEquipe;

public final class UserMenu implements b4.f_2 {
   public final UsuarioEquipe equipe;
   public final boolean hideActions;
   public final ActionDispatcher dispatcher;
   public final s4.c_2 scope;
   public final N.b0_2 menuTarget;
   public final N.b0_2 primaryState;
   public final N.b0_2 resultState;
   public final N.g0_2 refreshCounter;
   public final N.b0_2 deleteState;

   public UserMenu(UsuarioEquipe equipe, boolean hideActions, ActionDispatcher dispatcher, s4.c_2 scope, N.b0_2 menuTarget, N.b0_2 primaryState, N.b0_2 resultState, N.g0_2 refreshCounter, N.b0_2 deleteState) {
      this.equipe = equipe;
      this.hideActions = hideActions;
      this.dispatcher = dispatcher;
      this.scope = scope;
      this.menuTarget = menuTarget;
      this.primaryState = primaryState;
      this.resultState = resultState;
      this.refreshCounter = refreshCounter;
      this.deleteState = deleteState;
   }

   public Object g(Object receiver, Object composerArg, Object changedArg) {
      s.t_2 menuScope = (s.t_2)receiver;
      N.p_2 composer = (N.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // The receiver is passed to c4.k_2.e under the name $this$DropdownMenu before any use.
      c4.k_2.e(menuScope, "$this$DropdownMenu");
      // With changed 16 the masked bits equal 16, so a true composer.C() leads to Q alone and no
      // items; changed 17 or 0 always builds them.
      if ((changed & 17) == 16 && composer.C()) {
         composer.Q();
      } else {
         V.a_2 primaryLabel = MenuIcons.primaryLabel;
         // Each W with its own fixed key is paired with a q(false) once its handler is read.
         composer.W(-761273247);
         // A new handler is built and passed to g0 when composer.g reports true for equipe or L
         // returns the N.l_2.a marker; otherwise the object from L is reused.
         boolean equipeChanged = composer.g(this.equipe);
         Object primaryAction = composer.L();
         Object empty = N.l_2.a;
         // Remembered click handlers are rebuilt only when their inputs change
         if (equipeChanged || primaryAction == empty) {
            // Only equipe is checked, so a new menuTarget or primaryState alone keeps the earlier
            // handler bound to the old states.
            primaryAction = new EquipeClearAction(this.equipe, this.menuTarget, this.primaryState, 0);
            composer.g0(primaryAction);
         }

         b4.a_2 onPrimary = (b4.a_2)primaryAction;
         composer.q(false);
         J.s_2.b(primaryLabel, onPrimary, null, MenuIcons.primaryIcon, null, false, null, null, null, composer, 3078, 500);
         if (!this.hideActions) {
            // The toggle label and icon come from UserDialogContent modes 0 and 1, so their text
            // and icon follow getAtivo.
            V.a_2 toggleLabel = V.f_2.b(-1810704850, new UserDialogContent(this.equipe, 0), composer);
            composer.W(-761264984);
            // The bitwise | runs all three checks on every pass, unlike ||; resultState,
            // refreshCounter and menuTarget are not among them.
            boolean toggleInputsChanged = composer.i(this.dispatcher) | composer.i(this.scope) | composer.g(this.equipe);
            Object toggleAction = composer.L();
            if (toggleInputsChanged || toggleAction == empty) {
               toggleAction = new UserActionHandler(this.equipe, this.menuTarget, this.dispatcher, this.scope, this.resultState, this.refreshCounter, 0);
               composer.g0(toggleAction);
            }

            b4.a_2 onToggle = (b4.a_2)toggleAction;
            composer.q(false);
            J.s_2.b(toggleLabel, onToggle, null, V.f_2.b(-603562101, new UserDialogContent(this.equipe, 1), composer), null, false, null, null, null, composer, 3078, 500);
            V.a_2 deleteLabel = MenuIcons.deleteLabel;
            composer.W(-761250464);
            boolean equipeChangedForDelete = composer.g(this.equipe);
            Object deleteAction = composer.L();
            if (equipeChangedForDelete || deleteAction == empty) {
               // This passes deleteState and mode 1 where the first item passes primaryState and
               // mode 0.
               deleteAction = new EquipeClearAction(this.equipe, this.menuTarget, this.deleteState, 1);
               composer.g0(deleteAction);
            }

            b4.a_2 onDelete = (b4.a_2)deleteAction;
            composer.q(false);
            J.s_2.b(deleteLabel, onDelete, null, MenuIcons.deleteIcon, null, false, null, null, null, composer, 3078, 500);
         }
      }

      return O3.B_2.a;
   }
}
