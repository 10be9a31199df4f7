/*
 * Holds the state for resuming BookingComponentsKt.processAgenda. invokeSuspend saves the value it
 * is resumed with in result and sets the sign bit of label to mark a resumption. It then calls
 * processAgenda again, with null for every argument and this object as the last one.
 */
package app.booking;

import app.ui.BookingComponentsKt;

import S3.Continuation;
import U3.ContinuationImpl;

public final class AgendaContinuation extends ContinuationImpl {
   public N.b0_2 L$0;
   public X.t_2 L$1;
   public N.b0_2 L$2;
   public N.b0_2 L$3;
   public boolean Z$0;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return BookingComponentsKt.processAgenda(null, null, null, null, null, false, this);
   }

   public AgendaContinuation(Continuation completion) {
      super(completion);
   }
}
