/*
 * Holds the arguments of one EscolinhaScreens.LabeledValueRow call and replays them when h runs.
 * It forwards the composer, the stored changed value with its lowest bit set, and the defaults
 * mask unchanged.
 */
package app.ui;

import app.escolinha.ui.EscolinhaScreens;

public final class FormField implements b4.e_2 {
   public final String label;
   public final int value;
   public final int minValue;
   public final int maxValue;
   public final Z.q_2 modifier;
   public final b4.c_2 onChange;
   public final int changed;
   public final int defaults;

   /**
    * minValue and maxValue are passed on unchecked, so no ordering between them and value is
    * enforced here.
    */
   public FormField(String label, int value, int minValue, int maxValue, Z.q_2 modifier, b4.c_2 onChange, int changed, int defaults) {
      this.label = label;
      this.value = value;
      this.minValue = minValue;
      this.maxValue = maxValue;
      this.modifier = modifier;
      this.onChange = onChange;
      this.changed = changed;
      this.defaults = defaults;
   }

   public final Object h(Object composer, Object changedArg) {
      ((Number)changedArg).intValue();
      // A changed value of 2 goes on as the result for 3; defaults is never altered.
      int updated = N.d_2.Z(this.changed | 1);
      b4.c_2 callback = this.onChange;
      int defaultMask = this.defaults;
      EscolinhaScreens.LabeledValueRow(this.label, this.value, this.minValue, this.maxValue, this.modifier, callback, (N.p_2)composer, updated, defaultMask);
      return O3.B_2.a;
   }
}
