/*
 * Keeps the resume state for the static E0.c_2.a call: invokeSuspend saves the resumed value, ORs
 * the top bit into label, and calls E0.c_2.a again with the stored owner and itself.
 */
package app.consent;

// Continuation of the static suspend function E0.c_2.a.
public final class SettingsSuspendContinuationB extends B9.c_2 {
   public E0.c_2 savedOwner;
   public Object result;
   public int label;
   public final E0.c_2 owner;

   public SettingsSuspendContinuationB(E0.c_2 owner, B9.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return E0.c_2.a(this.owner, this);
   }
}
