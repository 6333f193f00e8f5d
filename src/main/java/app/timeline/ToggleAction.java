/*
 * No-argument action that flips a Boolean MutableState and then sets knownDirty on the constraint
 * set holder. All three variants run the same steps, so the variant number has no effect on the
 * outcome.
 */
package app.timeline;

import androidx.compose.runtime.MutableState;
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleAction extends Lambda implements I9.a_2 {
   public final int variant;
   public final MutableState state;
   public final ConstraintSetForInlineDsl holder;

   public ToggleAction(MutableState state, ConstraintSetForInlineDsl holder, int variant) {
      super(0);
      this.variant = variant;
      this.state = state;
      this.holder = holder;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0: {
            MutableState state = this.state;
            // Unboxes the current value, so a null or non-Boolean state throws here; for example,
            // true is stored back as false.
            state.setValue(!(Boolean)state.getValue());
            this.holder.knownDirty = true;
            return Unit.INSTANCE;
         }
         case 1: {
            MutableState state = this.state;
            state.setValue(!(Boolean)state.getValue());
            this.holder.knownDirty = true;
            return Unit.INSTANCE;
         }
         default: {
            MutableState state = this.state;
            state.setValue(!(Boolean)state.getValue());
            this.holder.knownDirty = true;
            return Unit.INSTANCE;
         }
      }
   }
}
