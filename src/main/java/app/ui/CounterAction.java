/*
 * Runs one of four counter and flag updates on a, chosen by mode, and returns O3.B_2.a. The
 * two-argument constructor fixes mode to 1. Mode 2 casts the state to Boolean and any other mode
 * above 1 casts it to String, so the state must hold the type its mode reads.
 */
package app.ui;

import app.screens.Reporter;

public final class CounterAction implements b4.a_2 {
   public final N.b0_2 state;
   public final N.g0_2 counter;
   public final int mode;

   public CounterAction(N.b0_2 state, N.g0_2 counter, int mode) {
      this.mode = mode;
      this.state = state;
      this.counter = counter;
   }

   public CounterAction(N.g0_2 counter, N.b0_2 state) {
      this.mode = 1;
      this.counter = counter;
      this.state = state;
   }

   public Object a() {
      switch (this.mode) {
         case 0:
            this.state.setValue(Boolean.FALSE);
            N.g0_2 incremented = this.counter;
            // counter.h receives one more than counter.g returns, so 4 gives 5.
            incremented.h(incremented.g() + 1);
            break;
         case 1:
            this.counter.h(0);
            this.state.setValue(Boolean.FALSE);
            break;
         case 2:
            // Only a false flag with g above zero passes h one less, so 3 gives 2; a true flag or
            // a count of 0 calls Reporter.goBack instead.
            if (!((Boolean)this.state.getValue()).booleanValue() && this.counter.g() > 0) {
               N.g0_2 decremented = this.counter;
               decremented.h(decremented.g() - 1);
            } else {
               Reporter.goBack();
            }
            break;
         default:
            // A null String state skips the DateUtils.increment call entirely.
            if ((String)this.state.getValue() != null) {
               DateUtils.increment(this.counter, 1);
            }
      }

      return O3.B_2.a;
   }
}
