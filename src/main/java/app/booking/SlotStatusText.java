/*
 * Draws the changing label of a time slot inside an AnimatedContent. invoke receives the text
 * being shown and draws it at size 11 with medium weight, in a colour chosen from the captured
 * flag and slot.
 */
package app.booking;

import J.g3_2;
import app.animation.AppColors;
import app.animation.AppDesign;

import br.com.oblelor.app.core.Slot;

import c4.Intrinsics;
import app.theme.Function4;
import O3.Unit;

public final class SlotStatusText implements Function4 {
   public final boolean $emphasized;
   public final Slot $slot;

   public SlotStatusText(boolean emphasized, Slot slot) {
      this.$emphasized = emphasized;
      this.$slot = slot;
   }

   @Override
   public final Object invoke(Object $this$AnimatedContent, Object it, Object $composer, Object $changed) {
      l.j_2 scope = (l.j_2)$this$AnimatedContent;
      String text = (String)it;
      N.p_2 composer = (N.p_2)$composer;
      int changed = ((Number)$changed).intValue();
      Intrinsics.e(scope, "$this$AnimatedContent");
      Intrinsics.e(text, "it");
      // Colour priority: emphasized always gives muted. Otherwise an available slot is primary and
      // an unavailable one gets the unavailable colour.
      g3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            AppDesign.createTextStyle(11, AppDesign.weightMedium, this.$emphasized ? AppColors.muted : (this.$slot.getDisponivel() ? AppColors.primary : AppColors.unavailable)),
            composer, changed >> 3 & 14, 0, 65534);
      return Unit.a;
   }
}
