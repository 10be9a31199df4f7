/*
 * Replays one of two section composables with stored arguments when h runs, picking the branch
 * from the mode each constructor fixes. Mode 0 holds a Parcela, an index and two click actions for
 * EscolinhaScreens.ParcelaDetailsSection; mode 1 holds a title, subtitle, content and body for
 * DateUtils.TitledSection. The untyped fields are cast back in h, so they rely on that pairing of
 * constructor and mode.
 */
package app.ui;

import app.escolinha.ui.EscolinhaScreens;
import br.com.oblelor.app.core.Parcela;

public final class ScreenRenderer implements b4.e_2 {
   public final Object primary;
   public final Object secondary;
   public final O3.e_2 primaryAction;
   public final O3.e_2 secondaryAction;
   public final int flags;
   public final int number;
   public final int mode;

   /**
    * Here flags is the changed value sent on, and number is the section number.
    */
   public ScreenRenderer(int number, Parcela parcela, Integer index, b4.a_2 primaryAction, b4.a_2 secondaryAction, int flags) {
      this.mode = 0;
      this.number = number;
      this.primary = parcela;
      this.secondary = index;
      this.primaryAction = primaryAction;
      this.secondaryAction = secondaryAction;
      this.flags = flags;
   }

   /**
    * Here number is the changed value sent on and flags becomes the defaults mask, the reverse of
    * mode 0.
    */
   public ScreenRenderer(String title, String subtitle, b4.e_2 content, V.a_2 body, int number, int flags) {
      this.mode = 1;
      this.primary = title;
      this.secondary = subtitle;
      this.primaryAction = content;
      this.secondaryAction = body;
      this.number = number;
      this.flags = flags;
   }

   public final Object h(Object composer, Object changed) {
      switch (this.mode) {
         case 0:
            ((Number)changed).intValue();
            int updated = N.d_2.Z(this.flags | 1);
            EscolinhaScreens.ParcelaDetailsSection(this.number, (Parcela)this.primary, (Integer)this.secondary, (b4.a_2)this.primaryAction, (b4.a_2)this.secondaryAction, (N.p_2)composer, updated);
            return O3.B_2.a;
         default:
            // getClass throws a NullPointerException when the argument is null; its value is
            // otherwise unused.
            changed.getClass();
            // With number 4 and flags 1, the call gets the result for 5 and defaults 1.
            int updatedFlags = N.d_2.Z(this.number | 1);
            String title = (String)this.primary;
            String subtitle = (String)this.secondary;
            b4.e_2 content = (b4.e_2)this.primaryAction;
            V.a_2 body = (V.a_2)this.secondaryAction;
            int defaults = this.flags;
            DateUtils.TitledSection(title, subtitle, content, body, (N.p_2)composer, updatedFlags, defaults);
            return O3.B_2.a;
      }
   }
}
