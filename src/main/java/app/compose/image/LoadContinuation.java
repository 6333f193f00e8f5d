/*
 * Records the resumed result and label for a suspended call, then re-enters source.d with itself
 * as continuation.
 */
package app.compose.image;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final B3.i_2 source;

   public LoadContinuation(B3.i_2 source, Continuation continuation) {
      super(continuation);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label, marking this continuation as being resumed.
      this.label |= Integer.MIN_VALUE;
      return this.source.d(null, this);
   }
}
