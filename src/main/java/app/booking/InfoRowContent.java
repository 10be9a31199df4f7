/*
 * Re-invokes HomeScreenKt.ReservaCard with the icon, label, colours and click handler captured at
 * construction. This lets the card be composed again with its original arguments.
 */
package app.booking;

import app.home.HomeScreenKt;
import app.theme.Function0;
import app.theme.Function2;
import O3.Unit;

public final class InfoRowContent implements Function2 {
   public final m0.f_2 $icon;
   public final String $label;
   public final long $color;
   public final long $background;
   public final Function0 onClick;
   public final int $$changed;

   public InfoRowContent(m0.f_2 icon, String label, long color, long background, Function0 onClick, int changed) {
      this.$icon = icon;
      this.$label = label;
      this.$color = color;
      this.$background = background;
      this.onClick = onClick;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object $composer, Object $changed) {
      N.p_2 composer = (N.p_2)$composer;
      ((Integer)$changed).getClass();
      // The captured flags get bit 0 forced on before N.d_2.Z. The incoming changed value is only
      // cast to Integer.
      int flags = N.d_2.Z(this.$$changed | 1);
      m0.f_2 icon = this.$icon;
      String label = this.$label;
      long background = this.$background;
      Function0 onClick = this.onClick;
      HomeScreenKt.ReservaCard(icon, label, this.$color, background, onClick, composer, flags);
      return Unit.a;
   }
}
