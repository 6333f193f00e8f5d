/*
 * Holds the resume state of a suspended ConsentManager.awaitCompletion call; invokeSuspend saves
 * the resumed value in result, ORs the top bit into label and re-enters awaitCompletion with
 * itself.
 */
package app.consent;

// Continuation of ConsentManager.awaitCompletion.
public final class FlowSuspendContinuation extends B9.c_2 {
   public ConsentManager savedManager;
   public Object result;
   public int label;
   public final ConsentManager manager;

   public FlowSuspendContinuation(ConsentManager manager, z9.d_2 completion) {
      super(completion);
      this.manager = manager;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return this.manager.awaitCompletion(this);
   }
}
