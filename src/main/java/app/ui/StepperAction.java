/*
 * Calls onChange with value moved one step toward bound, or not at all once value has reached or
 * passed it.
 */
package app.ui;

public final class StepperAction implements b4.a_2 {
   public final int mode;
   public final int value;
   public final int bound;
   public final b4.c_2 onChange;

   public StepperAction(int value, int bound, int mode, b4.c_2 onChange) {
      this.mode = mode;
      this.value = value;
      this.bound = bound;
      this.onChange = onChange;
   }

   public Object a() {
      // Mode 0 steps down while above the bound, any other mode steps up while below it
      switch (this.mode) {
         case 0:
            int limit = this.bound;
            // value 5 with bound 3 sends 4, while value 3 sends nothing; value and bound are
            // final, so an instance always makes the same call.
            if (this.value > limit) {
               this.onChange.i(this.value - 1);
            }
            break;
         default:
            limit = this.bound;
            // value 9 with bound 10 sends 10, while value 10 sends nothing.
            if (this.value < limit) {
               this.onChange.i(this.value + 1);
            }
      }

      return O3.B_2.a;
   }
}
