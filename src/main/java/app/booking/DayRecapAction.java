/*
 * Click handler for a day summary. When enabled, it opens Reporter on the day's date; otherwise it
 * only gives warning feedback through Analytics. Either way it returns Unit.
 */
package app.booking;

import br.com.oblelor.app.core.DiaResumo;

import app.analytics.Analytics;
import app.api.ToastType;
import app.screens.Reporter;
import O3.Unit;
import app.theme.Function0;

public final class DayRecapAction implements Function0 {
   public final boolean $enabled;
   public final DiaResumo $day;

   public DayRecapAction(boolean enabled, DiaResumo day) {
      this.$enabled = enabled;
      this.$day = day;
   }

   @Override
   public final Object invoke() {
      if (this.$enabled) {
         X.t_2 stack = Reporter.stack;
         Reporter.open(this.$day.getData(), null, null, 6);
      } else {
         Analytics.feedback(ToastType.AVISO);
      }

      return Unit.a;
   }
}
