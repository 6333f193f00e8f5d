package app.timeline;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Keeps collector, iterator and result across a suspension of FlowWrapper.collect (its loop over an Iterable).
 */
public final class CollectContinuation extends ContinuationImpl {
   public FlowCollector collector;
   public Iterator iterator;
   public Object result;
   public int label;
   public final app.pipeline.FlowWrapper owner;

   public CollectContinuation(app.pipeline.FlowWrapper owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resume, so collect continues from this frame instead of starting
      // anew.
      this.label |= Integer.MIN_VALUE;
      return this.owner.collect(null, this);
   }
}
