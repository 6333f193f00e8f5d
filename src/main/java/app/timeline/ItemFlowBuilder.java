/*
 * Coroutine body that takes a TimelineItem argument and returns SequenceUtil.materialize applied
 * to a ThrottledCollector built from the InjectAdsScope and that item. create copies the argument
 * into the item field of a new instance, and invokeSuspend later reads that field. The body must
 * therefore be started through create or invoke, not through invokeSuspend on an instance that
 * create did not build.
 */
package app.timeline;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import results.Results;
import sequenceutil.SequenceUtil;

public final class ItemFlowBuilder extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object item;
   public final InjectAdsScope scope;

   public ItemFlowBuilder(InjectAdsScope scope, Continuation continuation) {
      super(2, continuation);
      this.scope = scope;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      ItemFlowBuilder builder = new ItemFlowBuilder(this.scope, continuation);
      builder.item = value;
      return builder;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      return ((ItemFlowBuilder)this.create(value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Results.throwOnFailure(result);
      // Throws ClassCastException if the argument passed to create was not a TimelineItem.
      TimelineItem current = (TimelineItem)this.item;
      InjectAdsScope scope = this.scope;
      ThrottledCollector collector = new ThrottledCollector(scope, current);
      return SequenceUtil.materialize(collector);
   }
}
