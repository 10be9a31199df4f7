/*
 * Holds an icon, two texts, two colors, a modifier and a changed value, and on h draws them with
 * one of two composables picked by mode. Mode 0 uses EscolinhaScreens.TitledDetailRow, and every
 * other mode uses ButtonRow.IconButtonRow. Both branches pass the same arguments in the same
 * order, with the stored changed value's lowest bit set.
 */
package app.ui;

import app.components.ButtonRow;
import app.escolinha.ui.EscolinhaScreens;

public final class IconMessageDialog implements b4.e_2 {
   public final m0.f_2 icon;
   public final String title;
   public final String message;
   public final long primaryColor;
   public final long secondaryColor;
   public final Z.q_2 modifier;
   public final int changed;
   public final int mode;

   public IconMessageDialog(m0.f_2 icon, String title, String message, long primaryColor, long secondaryColor, Z.q_2 modifier, int changed, int mode) {
      // mode is final, so one instance always renders the same composable.
      this.mode = mode;
      this.icon = icon;
      this.title = title;
      this.message = message;
      this.primaryColor = primaryColor;
      this.secondaryColor = secondaryColor;
      this.modifier = modifier;
      this.changed = changed;
   }

   public final Object h(Object composer, Object changedArg) {
      switch (this.mode) {
         case 0:
            ((Number)changedArg).intValue();
            // The incoming argument is only cast; a stored changed of 8 goes on as the result for
            // 9.
            int detailFlags = N.d_2.Z(this.changed | 1);
            EscolinhaScreens.TitledDetailRow(this.icon, this.title, this.message, this.primaryColor, this.secondaryColor, this.modifier, (N.p_2)composer, detailFlags);
            return O3.B_2.a;
         default:
            ((Number)changedArg).intValue();
            // Same flag rule as mode 0, so both branches see identical flags for one instance.
            int rowFlags = N.d_2.Z(this.changed | 1);
            ButtonRow.IconButtonRow(this.icon, this.title, this.message, this.primaryColor, this.secondaryColor, this.modifier, (N.p_2)composer, rowFlags);
            return O3.B_2.a;
      }
   }
}
