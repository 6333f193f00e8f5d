/*
 * Keeps the collector, the resume result and the state label while TransformFlow.emit is
 * suspended. invokeSuspend records the result, marks the label as resumed and calls emit again
 * with a null value and this frame.
 */
package app.timeline;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectContinuation extends ContinuationImpl {
   public FlowCollector collector;
   public Object result;
   public int label;
   public final TransformFlow owner;

   public FlowCollectContinuation(TransformFlow owner, Continuation continuation) {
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
