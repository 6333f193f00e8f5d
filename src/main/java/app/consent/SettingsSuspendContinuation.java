package app.consent;

import app.pipeline.DispatchStage;

// Continuation of DispatchStage.emit.
public final class SettingsSuspendContinuation extends B9.c_2 {
   public Object result;
   public int label;
   public final DispatchStage stage;

   public SettingsSuspendContinuation(DispatchStage stage, z9.d_2 completion) {
      super(completion);
      this.stage = stage;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Integer.MIN_VALUE is the top bit alone, so this matches the other continuations: label 3
      // becomes 0x80000003. On this path emit always receives null as its first argument.
      this.label |= Integer.MIN_VALUE;
      return this.stage.emit(null, this);
   }
}
