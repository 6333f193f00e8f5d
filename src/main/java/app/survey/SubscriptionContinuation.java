/*
 * Resume frame for flow.d: invokeSuspend stores the result, sets label's sign bit to mark a
 * resume, and re-enters d with this frame.
 */
package app.survey;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubscriptionContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final B3.i_2 flow;


   public SubscriptionContinuation(B3.i_2 completion, Continuation flow) {
      super(flow);
      this.flow = completion;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.flow.d(null, this);
   }
}
