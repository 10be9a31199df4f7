/*
 * Click handler that changes the selected start times for a slot. The constructor used sets mode,
 * which decides whether a click toggles with checks or simply adds.
 */
package app.booking;

import app.analytics.Analytics;
import app.api.AppSession;
import app.api.ToastType;

import app.theme.Function0;
import O3.Unit;

import br.com.oblelor.app.core.Slot;

public final class SlotToggleAction implements Function0 {
   /**
    * Set by argument order: (selectedHours, slot) gives 1, which only adds; (slot, selectedHours)
    * gives 0, which toggles.
    */
   public final int mode;
   public final X.t_2 selectedHours;
   public final Slot slot;

   public SlotToggleAction(X.t_2 selectedHours, Slot slot) {
      this.mode = 1;
      this.selectedHours = selectedHours;
      this.slot = slot;
   }

   public SlotToggleAction(Slot slot, X.t_2 selectedHours) {
      this.mode = 0;
      this.slot = slot;
      this.selectedHours = selectedHours;
   }

   @Override
   public final Object invoke() {
      kotlin.Unit result = Unit.a;
      X.t_2 selectedHours = this.selectedHours;
      Slot slot = this.slot;
      switch(this.mode) {
      case 0:
         // Checks run in this order: an unavailable slot only warns; an already selected start is
         // removed; a new one is added only while fewer than 12 are selected. With 12 selected,
         // the next new start shows the limit message and is not added.
         if (!slot.getDisponivel()) {
            Analytics.feedback(ToastType.AVISO);
         } else if (selectedHours.contains(slot.getInicio())) {
            selectedHours.remove(slot.getInicio());
            Analytics.slotRemoved();
         } else if (selectedHours.size() >= 12) {
            AppSession companion = AppSession.instance;
            AppSession.showWarning("M\u00e1ximo de 12 hor\u00e1rios por reserva.");
         } else {
            selectedHours.add(slot.getInicio());
            Analytics.slotAdded();
         }

         return result;
      default:
         // Mode 1 skips the availability, duplicate and 12-item checks.
         selectedHours.add(slot.getInicio());
         Analytics.slotAdded();
         return result;
      }
   }
}
