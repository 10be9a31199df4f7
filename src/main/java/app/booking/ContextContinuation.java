/*
 * Holds the state for resuming ButtonRow.loadState, with fields for four N.b0_2 values and a
 * Context. invokeSuspend records the resumed value, sets the top bit of label, and calls loadState
 * again with nulls and this object.
 */
package app.booking;

import app.student.ButtonRow;

import android.content.Context;
import S3.Continuation;
import U3.ContinuationImpl;

public final class ContextContinuation extends ContinuationImpl {
   public N.b0_2 L$0;
   public N.b0_2 L$1;
   public Context L$2;
   public N.b0_2 L$3;
   public N.b0_2 L$4;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ButtonRow.loadState(null, null, null, null, null, this);
   }

   public ContextContinuation(Continuation completion) {
      super(completion);
   }
}
