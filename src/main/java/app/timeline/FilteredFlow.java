/*
 * Wraps an upstream flow so that each collection sends its values into a TransformFlow built from
 * the downstream collector and the mapper. Variant 0 passes mode 0 to TransformFlow, and every
 * other variant passes mode 1.
 */
package app.timeline;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FilteredFlow implements Flow {
   public final int variant;
   public final Flow flow;
   public final StateMapperLambda mapper;

   public FilteredFlow(Flow flow, StateMapperLambda mapper, int variant) {
      this.variant = variant;
      this.flow = flow;
      this.mapper = mapper;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      switch(this.variant) {
      case 0: {
         TransformFlow transform = new TransformFlow(collector, this.mapper, 0);
         Object outcome = this.flow.collect(transform, continuation);
         // COROUTINE_SUSPENDED goes back unchanged so the caller suspends too; any other outcome
         // means collection finished, which is reported as Unit.
         return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
      }
      default: {
         TransformFlow transform = new TransformFlow(collector, this.mapper, 1);
         Object outcome = this.flow.collect(transform, continuation);
         return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
      }
      }
   }
}
