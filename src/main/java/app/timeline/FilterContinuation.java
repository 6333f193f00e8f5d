/*
 * Resume frame for a suspended TransformFlow.emit call. On resume it stores the result, flags the
 * label as resumed and re-enters emit with itself.
 */
package app.timeline;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FilterContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final TransformFlow owner;

   public FilterContinuation(TransformFlow owner, Continuation continuation) {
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
