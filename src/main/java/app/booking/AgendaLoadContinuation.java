/*
 * Holds the state for resuming BookingComponentsKt.loadAgenda. invokeSuspend records the resumed
 * value, flags label with its sign bit, and re-enters loadAgenda with null for every other
 * argument and this object.
 */
package app.booking;

import app.ui.BookingComponentsKt;

import S3.Continuation;
import U3.ContinuationImpl;

public final class AgendaLoadContinuation extends ContinuationImpl {
   public N.b0_2 L$0;
   public X.w_2 L$1;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return BookingComponentsKt.loadAgenda(null, null, null, this);
   }

   public AgendaLoadContinuation(Continuation completion) {
      super(completion);
   }
}
