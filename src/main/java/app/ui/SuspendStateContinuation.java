/*
 * Continuation state for CustomizationViewModel.loadEntry: it holds the resumed result and the
 * label, and on resumption calls loadEntry(0, this) so that method can read both back from this
 * object.
 */
package app.ui;

import continuations.ContinuationImpl;

public final class SuspendStateContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public CustomizationViewModel owner;
   public final CustomizationViewModel viewModel;

   public SuspendStateContinuation(CustomizationViewModel viewModel, ContinuationImpl completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // marks the continuation as resumed before re-entering the suspend function
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.loadEntry(0, this);
   }
}
