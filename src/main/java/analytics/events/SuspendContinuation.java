/*
 * Acts as the resumption frame for the owner's emit: invokeSuspend saves the result and calls emit
 * again with this frame, so emit can continue from the saved label.
 */
package analytics.events;

import coroutines.BaseContinuation;

import continuations.Continuation2;

import app.core.SuspendingCollector;

public final class SuspendContinuation extends BaseContinuation {
   public Object result;
   public int label;
   public final SuspendingCollector owner;

   public SuspendContinuation(SuspendingCollector owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks the call as a resumption.
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
