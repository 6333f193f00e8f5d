/*
 * Saves the state of a suspended SuspendLambdaDispatcher.emit call. On resume it stores the
 * result, marks the label with the sign bit and calls emit again with null and this frame.
 */
package app.timeline;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.about.SuspendLambdaDispatcher;

public final class SuspendContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SuspendLambdaDispatcher owner;

   public SuspendContinuation(SuspendLambdaDispatcher owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
