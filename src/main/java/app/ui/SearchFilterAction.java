/*
 * Updates a start and end text pair from one new input, with mode choosing which side changes.
 * Modes 0, 2 and 5 set start and then raise end to start when end sorts lower. Modes 1, 3, 4 and
 * any other value set end from the input combined with start through M4.d_2.o0. Both states must
 * hold non-null Strings, since the branches cast and compare them.
 */
package app.ui;

public final class SearchFilterAction implements b4.c_2 {
   public final N.b0_2 start;
   public final N.b0_2 end;
   public final int mode;

   public SearchFilterAction(N.b0_2 start, N.b0_2 end, int mode) {
      this.mode = mode;
      this.start = start;
      this.end = end;
   }

   public final Object i(Object value) {
      switch (this.mode) {
         case 0:
            String startText = (String)value;
            c4.k_2.e(startText, "it");
            // Only mode 0 passes the text through M4.d_2.o0 with DateUtils.earliestValue() before
            // storing it in start.
            String startBounded = (String)M4.d_2.o0(startText, DateUtils.earliestValue());
            this.start.setValue(startBounded);
            // Comparison is by text, so end "b" with start "c" becomes "c", and end "10" with
            // start "9" becomes "9".
            if (((String)this.end.getValue()).compareTo((String)this.start.getValue()) < 0) {
               this.end.setValue((String)this.start.getValue());
            }
            break;
         case 1:
            String endText = (String)value;
            c4.k_2.e(endText, "it");
            // end is not compared with start in these modes; only the o0 result is stored.
            String endBounded = (String)M4.d_2.o0(endText, (String)this.start.getValue());
            this.end.setValue(endBounded);
            break;
         case 2:
            String startValue = (String)value;
            c4.k_2.e(startValue, "it");
            this.start.setValue(startValue);
            // Unlike mode 0, the raw input is stored in start and compared without passing through
            // o0.
            if (((String)this.end.getValue()).compareTo(startValue) < 0) {
               this.end.setValue(startValue);
            }
            break;
         case 3:
            String laterText = (String)value;
            c4.k_2.e(laterText, "it");
            String laterBounded = (String)M4.d_2.o0(laterText, (String)this.start.getValue());
            this.end.setValue(laterBounded);
            break;
         case 4:
            String nextText = (String)value;
            c4.k_2.e(nextText, "it");
            String nextBounded = (String)M4.d_2.o0(nextText, (String)this.start.getValue());
            this.end.setValue(nextBounded);
            break;
         case 5:
            String startInput = (String)value;
            c4.k_2.e(startInput, "it");
            this.start.setValue(startInput);
            if (((String)this.end.getValue()).compareTo(startInput) < 0) {
               this.end.setValue(startInput);
            }
            break;
         default:
            String endInput = (String)value;
            c4.k_2.e(endInput, "it");
            String endResult = (String)M4.d_2.o0(endInput, (String)this.start.getValue());
            this.end.setValue(endResult);
      }

      return O3.B_2.a;
   }

    /** The same setter for a state typed by its Compose interface (the source-style turma form). */
    public SearchFilterAction(androidx.compose.runtime.MutableState start, androidx.compose.runtime.MutableState end, int mode) {
        // The casts throw ClassCastException when either MutableState is not an N.b0_2.
        this((N.b0_2) start, (N.b0_2) end, mode);
    }
}
