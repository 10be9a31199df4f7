/*
 * Stores the arguments of one ChartRenderer.render call and replays them when h runs, passing the
 * composer through and the stored changed value with its lowest bit forced on.
 */
package app.ui;

import app.charts.ChartRenderer;

public final class ChartLayout implements b4.e_2 {
   public final String label;
   public final double value;
   public final long color;
   public final Z.q_2 modifier;
   public final int changed;

   public ChartLayout(String label, double value, long color, Z.q_2 modifier, int changed) {
      this.label = label;
      this.value = value;
      this.color = color;
      this.modifier = modifier;
      this.changed = changed;
   }

   public final Object h(Object composer, Object changedArg) {
      ((Number)changedArg).intValue();
      // The incoming argument is only cast, so a non-Number throws, and its value is ignored;
      // changed 4 goes on as the result for 5, while 5 stays 5.
      int updated = N.d_2.Z(this.changed | 1);
      ChartRenderer.render(this.label, this.value, this.color, this.modifier, (N.p_2)composer, updated);
      return O3.B_2.a;
   }
}
