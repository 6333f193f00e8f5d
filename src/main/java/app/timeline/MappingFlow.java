/*
 * Flow that collects the CombinedFlow through a SuspendLambdaDispatcher wrapping the downstream
 * collector, so upstream values reach the dispatcher rather than the collector directly. Variant 0
 * builds the dispatcher with mode 12, and any other variant uses 13.
 */
package app.timeline;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import app.pages.CombinedFlow;
import app.about.SuspendLambdaDispatcher;

public final class MappingFlow implements Flow {
   // selects which of the merged variants this instance runs
   public final int variant;
   public final CombinedFlow transform;

   public MappingFlow(CombinedFlow transform, int variant) {
      this.variant = variant;
      this.transform = transform;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      switch(this.variant) {
      case 0: {
         SuspendLambdaDispatcher dispatcher = new SuspendLambdaDispatcher(collector, 12);
         Object outcome = this.transform.collect(dispatcher, continuation);
         // Suspension is passed through unchanged; any finished outcome becomes Unit.
         return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
      }
      default: {
         SuspendLambdaDispatcher dispatcher = new SuspendLambdaDispatcher(collector, 13);
         Object outcome = this.transform.collect(dispatcher, continuation);
         return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
      }
      }
   }
}
