/*
 * Supplies the two bodies shown inside an AnimatedVisibility scope, chosen by index. Index 0 emits
 * a T2_2.i element with a click action over state and ReminderStyles.CHIP_STYLE. Any other index
 * emits a box that holds either a close button, or an action button plus a chip toggle. The shared
 * state is a Boolean holder: in the box body its value picks which controls appear, and the close
 * and confirm actions receive it. Each action object is constructed only when the slot read
 * returns the empty marker Y.l.a, and is then handed to b0. Both bodies return v9.A_2.a.
 */
package app.survey;

import app.ui.LambdaSupplier;
import app.ui.ToggleStateAction;

import app.about.ChipsComposablesKt;

import T.T2_2;
import T.o0_2;

import Y.g0_2;

public final class AnimatedVisibilityContent implements I9.f_2 {
   /**
    * 0 selects the chip body; every other value, including negatives, falls to the default body.
    */
   public final int index;
   public final Y.W_2 state;

   public AnimatedVisibilityContent(Y.W_2 state, int index) {
      this.index = index;
      this.state = state;
   }

   @Override
   public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
      v9.A_2 unit = v9.A_2.a;
      Y.W_2 state = this.state;
      // Each G result is compared against this marker to decide whether a new object has to be
      // built.
      Y.P empty = Y.l.a;
      switch(this.index) {
      case 0: {
         u.p_2 scope = (u.p_2)scopeArg;
         Y.p_2 composer = (Y.p_2)composerArg;
         ((Number)changedArg).intValue();
         J9.l.f(scope, "$this$AnimatedVisibility");
         composer.R(1473075365);
         Object cached = composer.G();
         // The ToggleStateAction is built only on the empty-marker path and passed to b0;
         // otherwise the object G returned is cast and reused as is.
         if (cached == empty) {
            cached = new ToggleStateAction(state, 5);
            composer.b0(cached);
         }

         I9.a_2 onClick = (I9.a_2)cached;
         composer.p(false);
         T2_2.i(onClick, null, false, null, null, ReminderStyles.CHIP_STYLE, composer, 196614, 30);
         return unit;
      }
      default: {
         u.p_2 scope = (u.p_2)scopeArg;
         Y.p_2 composer = (Y.p_2)composerArg;
         ((Number)changedArg).intValue();
         J9.l.f(scope, "$this$AnimatedVisibility");
         k0.n_2 modifier = k0.n_2.a;
         k0.i_2 alignment = k0.b_2.a;
         // The wrapped modifier and the measure policy are both built from the same alignment,
         // k0.b_2.a.
         k0.q_2 wrappedModifier = androidx.compose.foundation.layout.c_2.v(modifier, alignment, 2);
         H0.J_2 measurePolicy = B.t_2.e(alignment, false);
         int compoundKey = composer.P_2;
         g0_2 locals = composer.m();
         k0.q_2 materializedModifier = k0.a_2.d(composer, wrappedModifier);
         J0.k.h.getClass();
         J0.i_2 nodeFactory = J0.j_2.b;
         composer.V();
         // Exactly one of l(nodeFactory) and e0 runs, chosen by the O flag.
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.e0();
         }

         Y.d_2.Z(J0.j_2.f, composer, measurePolicy);
         Y.d_2.Z(J0.j_2.e, composer, locals);
         J0.h compositeKeySetter = J0.j_2.g;
         // n7.p_2.p runs when O is set or when G's value differs from compoundKey under J9.l.a; an
         // equal key skips the call.
         if (composer.O || !J9.l.a(composer.G(), compoundKey)) {
            n7.p_2.p(compoundKey, composer, compoundKey, compositeKeySetter);
         }

         Y.d_2.Z(J0.j_2.d, composer, materializedModifier);
         composer.R(1191365623);
         Object cached = composer.G();
         if (cached == empty) {
            // toggled is a second Boolean holder, local to this body and starting at false; unlike
            // state, it cannot be reached through the constructor.
            cached = Y.d_2.P(Boolean.FALSE, Y.P.f);
            composer.b0(cached);
         }

         Y.W_2 toggled = (Y.W_2)cached;
         composer.p(false);
         float spacing = ChipsComposablesKt.CHIP_SPACING;
         // A true state emits only CloseButton; false emits ActionButton followed by ChipToggle.
         // Each side opens its own R keys and closes them with p(false) before the shared p(true)
         // at the end.
         if ((Boolean)state.getValue()) {
            composer.R(-1722283526);
            composer.R(1191370193);
            Object closeCached = composer.G();
            if (closeCached == empty) {
               // The close action works on the shared state, while the action and toggle actions
               // below are built over toggled.
               closeCached = new ToggleStateAction(state, 6);
               composer.b0(closeCached);
            }

            I9.a_2 onClose = (I9.a_2)closeCached;
            composer.p(false);
            ChipsComposablesKt.CloseButton(onClose, composer, 6);
            composer.p(false);
         } else {
            composer.R(-1722150381);
            composer.R(1191373680);
            Object actionCached = composer.G();
            if (actionCached == empty) {
               actionCached = new ToggleStateAction(toggled, 7);
               composer.b0(actionCached);
            }

            I9.a_2 onAction = (I9.a_2)actionCached;
            composer.p(false);
            ChipsComposablesKt.ActionButton(onAction, composer, 6);
            // Read on every pass through this side, so ChipToggle receives the current toggled
            // value rather than a cached one.
            boolean checked = (Boolean)toggled.getValue();
            composer.R(1191379921);
            Object toggleCached = composer.G();
            if (toggleCached == empty) {
               toggleCached = new ToggleStateAction(toggled, 8);
               composer.b0(toggleCached);
            }

            I9.a_2 onToggle = (I9.a_2)toggleCached;
            // o0_2.i stands where the other actions read G directly; its result is tested against
            // the empty marker in the same way.
            Object confirmCached = o0_2.i(composer, false, 1191382826);
            if (confirmCached == empty) {
               // The confirm action is the only one built with both toggled and state.
               confirmCached = new LambdaSupplier(19, toggled, state);
               composer.b0(confirmCached);
            }

            I9.a_2 onConfirm = (I9.a_2)confirmCached;
            composer.p(false);
            ChipsComposablesKt.ChipToggle(checked, onToggle, onConfirm, composer, 432);
            composer.p(false);
         }

         composer.p(true);
         return unit;
      }
      }
   }
}
