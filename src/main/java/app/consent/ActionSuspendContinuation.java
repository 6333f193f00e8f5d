/*
 * Stores the resume state of a suspended SuspendingCollector.emit call; invokeSuspend saves the
 * value, marks label, then calls emit again passing null and itself.
 */
package app.consent;

import app.core.SuspendingCollector;

// Continuation of SuspendingCollector.d.
public final class ActionSuspendContinuation extends B9.c_2 {
   public Object result;
   public int label;
   public final SuspendingCollector collector;

   public ActionSuspendContinuation(SuspendingCollector collector, z9.d_2 completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return this.collector.emit(null, this);
   }
}
