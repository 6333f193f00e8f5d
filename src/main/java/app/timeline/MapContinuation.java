/*
 * Resume frame for a suspended SuspendLambdaDispatcher.emit call. invokeSuspend saves the result,
 * sets the label's sign bit as the resumed flag and re-enters emit with this frame.
 */
package app.timeline;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.about.SuspendLambdaDispatcher;

public final class MapContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SuspendLambdaDispatcher owner;

   public MapContinuation(SuspendLambdaDispatcher owner, Continuation continuation) {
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
