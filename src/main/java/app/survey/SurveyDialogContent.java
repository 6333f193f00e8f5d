/*
 * Renders one of three composable bodies, picked by the constructor that built the object. The
 * first is a text-input column with a trailing animated chip and an input hint. The second is a
 * full-width row measured through LayoutMeasurePolicy, whose content is TimelineItemContent. The
 * third is AppUtils.AnimatedBottomBar, shown only for the mode "None". The five data fields are
 * untyped slots shared by all three constructors, so invoke casts them back according to branch,
 * and a mismatch would fail the cast. Every case skips drawing and calls composer.L() when the low
 * two bits of changed equal 2 and composer.x() is true, and all cases return v9.A_2.a.
 */
package app.survey;

import B.t0_2;

import H0.a0_2;

import J.f0_2;

import K0.Q0_2;
import K0.o0_2;

import T.F0_2;
import T.H0_2;
import T.T0_2;
import T.i6_2;
import T.j5_2;
import T.j6_2;

import Y.P0_2;
import Y.g0_2;

import de.melridex.dorbeno.R;

import app.timeline.AdAction;
import app.timeline.CallbackInvoker;
import app.timeline.LayoutMeasurePolicy;
import app.timeline.NormalUiState;
import app.timeline.TimelineItemContent;
import app.timeline.TimelineState;
import app.timeline.ToggleAction;

import app.compose.image.ComposeLambdas;

import app.support.AppUtils;

import app.ui.LayoutBlock;

// The branch chosen by the constructor selects which composable body runs.
public final class SurveyDialogContent implements I9.e_2 {
   public final int branch;
   /**
    * Holds onValueChange in branch 0 and onChange in branches 1 and 2.
    */
   public final I9.c_2 callback;
   /**
    * Holds the Y0.z_2 field value in branch 0, the g0.a_2 content in branch 1 and onFirst in
    * branch 2.
    */
   public final Object extra;
   /**
    * Holds the caller's modifier in branch 0, the t0_2 padding in branch 1 and the mode string
    * compared with "None" in branch 2.
    */
   public final Object primary;
   /**
    * Holds the keyboard in branch 0, the timeline in branch 1 and the AdAction in branch 2, where
    * it is only tested with instanceof.
    */
   public final Object secondary;
   /**
    * Holds the hidden Boolean holder in branch 0, stateValue in branch 1 and the onSecond action
    * in branch 2.
    */
   public final Object state;

   public SurveyDialogContent(k0.q_2 modifier, Q0_2 keyboard, Y0.z_2 value, I9.c_2 onValueChange, Y.W_2 hidden) {
      this.branch = 0;
      this.primary = modifier;
      this.secondary = keyboard;
      this.extra = value;
      this.callback = onValueChange;
      this.state = hidden;
   }

   public SurveyDialogContent(t0_2 padding, TimelineState timeline, I9.c_2 onChange, g0.a_2 content, Y.W_2 stateValue) {
      this.branch = 1;
      this.primary = padding;
      this.secondary = timeline;
      this.callback = onChange;
      this.extra = content;
      this.state = stateValue;
   }

   public SurveyDialogContent(String mode, AdAction action, I9.a_2 onFirst, I9.a_2 onSecond, I9.c_2 onChange) {
      this.branch = 2;
      this.primary = mode;
      this.secondary = action;
      this.extra = onFirst;
      this.state = onSecond;
      this.callback = onChange;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.branch) {
      case 0: {
         Y.p_2 composer = (Y.p_2)composerArg;
         // With changed 6, 6 & 3 is 2, so the body is skipped when x() is true; with changed 5 the
         // result is 1 and the body always runs.
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            k0.n_2 modifier = k0.n_2.a;
            B.C_2 columnPolicy = B.A_2.a(B.m_2.c, k0.b_2.D, composer, 0);
            int columnKey = composer.P_2;
            g0_2 columnLocals = composer.m();
            k0.q_2 columnModifier = k0.a_2.d(composer, modifier);
            J0.k.h.getClass();
            J0.i_2 nodeFactory = J0.j_2.b;
            composer.V();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.e0();
            }

            // The setters are kept in locals because the inner box applies the same four, in the
            // same order.
            J0.h measurePolicySetter = J0.j_2.f;
            Y.d_2.Z(measurePolicySetter, composer, columnPolicy);
            J0.h localsSetter = J0.j_2.e;
            Y.d_2.Z(localsSetter, composer, columnLocals);
            J0.h compositeKeySetter = J0.j_2.g;
            if (composer.O || !J9.l.a(composer.G(), columnKey)) {
               n7.p_2.p(columnKey, composer, columnKey, compositeKeySetter);
            }

            J0.h modifierSetter = J0.j_2.d;
            Y.d_2.Z(modifierSetter, composer, columnModifier);
            // The box modifier starts from the caller's modifier in primary, not from k0.n_2.a,
            // with 16 and 12 passed to a_2.m.
            k0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.a_2.m((k0.q_2)this.primary, 16, 12));
            H0.J_2 boxPolicy = B.t_2.e(k0.b_2.d, false);
            int boxKey = composer.P_2;
            g0_2 boxLocals = composer.m();
            k0.q_2 materializedBoxModifier = k0.a_2.d(composer, boxModifier);
            composer.V();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.e0();
            }

            Y.d_2.Z(measurePolicySetter, composer, boxPolicy);
            Y.d_2.Z(localsSetter, composer, boxLocals);
            if (composer.O || !J9.l.a(composer.G(), boxKey)) {
               n7.p_2.p(boxKey, composer, boxKey, compositeKeySetter);
            }

            Y.d_2.Z(modifierSetter, composer, materializedBoxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.R(-1741828696);
            Object focusedCached = composer.G();
            Y.P empty = Y.l.a;
            if (focusedCached == empty) {
               focusedCached = Y.d_2.P(Boolean.FALSE, Y.P.f);
               composer.b0(focusedCached);
            }

            Y.W_2 focused = (Y.W_2)focusedCached;
            composer.p(false);
            Y.W_2 hidden = (Y.W_2)this.state;
            // The target is 0 when hidden is true and 36 otherwise; 36 is also the size given
            // through c_2.o to the trailing animated content.
            P0_2 endPadding = v.h.a(((Boolean)hidden.getValue()).booleanValue() ? (float)0 : 36, null, "endPadding", composer, 384, 10);
            // Only the third padding argument is non-zero, and it is filled from endPadding's
            // current value .a.
            k0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F)), 0.0F, 0.0F, ((f1.e_2)endPadding.getValue()).a, 0.0F, 11);
            composer.R(-1741810617);
            Object focusCached = composer.G();
            if (focusCached == empty) {
               // Focus changes go into focused, which the hint test further down reads.
               focusCached = new ValueUpdater(focused, 1);
               composer.b0(focusCached);
            }

            I9.c_2 onFocusChanged = (I9.c_2)focusCached;
            composer.p(false);
            k0.q_2 focusModifier = androidx.compose.ui.focus.a_2.b(fieldModifier, onFocusChanged);
            J.g0_2 keyboardOptions = new J.g0_2(null, 1, 7, 115);
            composer.R(-1741799516);
            Q0_2 keyboard = (Q0_2)this.secondary;
            // Unlike the focus callback, onDone is rebuilt whenever f(keyboard) returns true, not
            // only on the empty marker, so it stays tied to the current keyboard object.
            boolean keyboardChanged = composer.f(keyboard);
            Object doneCached = composer.G();
            if (keyboardChanged || doneCached == empty) {
               doneCached = new ComposeLambdas(keyboard, 8);
               composer.b0(doneCached);
            }

            I9.c_2 onDone = (I9.c_2)doneCached;
            composer.p(false);
            f0_2 keyboardActions = new f0_2(onDone, null, 62);
            Y.x_2 contentColorLocal = T0_2.a;
            // The same content color feeds the cursor brush and, read again, the text style built
            // from typography field j.
            long contentColor = ((r0.u_2)composer.k(contentColorLocal)).a;
            r0.V_2 cursorBrush = new r0.V_2(contentColor);
            Y.Q0_2 typographyLocal = j6_2.a;
            S0.K_2 textStyle = S0.K_2.a(((i6_2)composer.k(typographyLocal)).j, ((r0.u_2)composer.k(contentColorLocal)).a, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            Y0.z_2 value = (Y0.z_2)this.extra;
            // The field gets value from extra and this.callback as its handler; focusModifier
            // carries both the end padding and the focus callback.
            J.k.a(value, this.callback, focusModifier, false, false, textStyle, keyboardOptions, keyboardActions, false, 0, 0, null, null, null, cursorBrush, null, composer, 1572864, 0, 48920);
            // visible is the inverse of hidden, so AnimatedVisibilityContent body 0 shows exactly
            // when endPadding targets 36.
            boolean visible = !(Boolean)hidden.getValue();
            u.E_2 enterTransition = u.z_2.d(null, 0.0F, 3);
            u.F_2 exitTransition = u.z_2.e(null, 3);
            // hidden goes to AnimatedVisibilityContent with index 0, which builds its click action
            // over the same holder.
            androidx.compose.animation.a_2.d(visible, boxScope.a(androidx.compose.foundation.layout.c_2.o(modifier, 36), k0.b_2.z), enterTransition, exitTransition, null, g0.b_2.b(142707822, new AnimatedVisibilityContent(hidden, 0), composer), composer, 200064, 16);
            composer.R(-1741763075);
            // Hint is shown only while the field is empty and unfocused.
            if (value.a.a.length() == 0 && !(Boolean)focused.getValue()) {
               String hint = AppUtils.stringResource(R.string.notif_reminder_dialog_inputhint, composer);
               S0.K_2 hintStyle = ((i6_2)composer.k(typographyLocal)).j;
               // The hint color is field s of the H0_2.a colors at 0.6 alpha, styled with the same
               // typography field j as the input.
               j5_2.b(hint, null, r0.u_2.b(((F0_2)composer.k(H0_2.a)).s, 0.6F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
            }

            // This p(false) closes the R group opened before the hint; the two p(true) calls match
            // in count the two V calls made for the column and the box.
            composer.p(false);
            composer.p(true);
            composer.p(true);
         }

         return v9.A_2.a;
      }
      case 1: {
         Y.p_2 composer = (Y.p_2)composerArg;
         int changed = ((Number)changedArg).intValue() & 3;
         v9.A_2 unit = v9.A_2.a;
         if (changed == 2 && composer.x()) {
            composer.L();
         } else {
            // The row modifier applies c_2.h with 76 to k0.n_2.a, then c_2.e with 1.0F.
            k0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.h(k0.n_2.a, 76, 0.0F, 2), 1.0F);
            composer.R(-1003410150);
            composer.R(212064437);
            composer.p(false);
            f1.b_2 density = (f1.b_2)composer.k(o0_2.f);
            // Five slot objects follow, each built only when G returns the empty marker: the
            // measurer over density, a layout scope, a false flag, an l1.l built over that scope,
            // and a tracker holding unit. The l1.l needs the scope, so the scope is read first.
            Object layoutCached = composer.G();
            Y.P empty = Y.l.a;
            if (layoutCached == empty) {
               layoutCached = new l1.s_2(density);
               composer.b0(layoutCached);
            }

            l1.s_2 layoutMeasurer = (l1.s_2)layoutCached;
            Object scopeCached = composer.G();
            if (scopeCached == empty) {
               scopeCached = new l1.i_2();
               composer.b0(scopeCached);
            }

            l1.i_2 layoutScope = (l1.i_2)scopeCached;
            Object flagCached = composer.G();
            if (flagCached == empty) {
               flagCached = Y.d_2.P(Boolean.FALSE, Y.P.f);
               composer.b0(flagCached);
            }

            Y.W_2 flag = (Y.W_2)flagCached;
            Object constraintsCached = composer.G();
            if (constraintsCached == empty) {
               constraintsCached = new l1.l(layoutScope);
               composer.b0(constraintsCached);
            }

            l1.l constraints = (l1.l)constraintsCached;
            Object trackerCached = composer.G();
            if (trackerCached == empty) {
               trackerCached = Y.d_2.P(unit, Y.P.c);
               composer.b0(trackerCached);
            }

            Y.W_2 tracker = (Y.W_2)trackerCached;
            // The non-short-circuit | makes both h and d(257) run every time; the policy is
            // rebuilt if either is true or the slot is empty.
            boolean policyChanged = composer.h(layoutMeasurer) | composer.d(257);
            Object policyCached = composer.G();
            if (policyChanged || policyCached == empty) {
               LayoutMeasurePolicy policy = new LayoutMeasurePolicy(tracker, layoutMeasurer, constraints, flag, 0);
               composer.b0(policy);
               policyCached = policy;
            }

            H0.J_2 measurePolicy = (H0.J_2)policyCached;
            Object toggleCached = composer.G();
            if (toggleCached == empty) {
               // onToggle is built once over flag and constraints and, unlike the policy and the
               // semantics block, is not rebuilt when the measurer changes.
               toggleCached = new ToggleAction(flag, constraints, 0);
               composer.b0(toggleCached);
            }

            I9.a_2 onToggle = (I9.a_2)toggleCached;
            boolean measurerChanged = composer.h(layoutMeasurer);
            Object blockCached = composer.G();
            if (measurerChanged || blockCached == empty) {
               blockCached = new LayoutBlock(layoutMeasurer, 4);
               composer.b0(blockCached);
            }

            // The semantics block built from layoutMeasurer is attached to the row modifier, with
            // false as the second argument.
            k0.q_2 semanticsModifier = Q0.m_2.b(rowModifier, false, (I9.c_2)blockCached);
            g0.a_2 content = (g0.a_2)this.extra;
            Y.W_2 stateValue = (Y.W_2)this.state;
            t0_2 padding = (t0_2)this.primary;
            TimelineState timeline = (TimelineState)this.secondary;
            I9.c_2 onChange = this.callback;
            // TimelineItemContent receives tracker, layoutScope and onToggle from this body, plus
            // all five values given to the constructor.
            a0_2.a(semanticsModifier, g0.b_2.b(1200550679, new TimelineItemContent(tracker, layoutScope, onToggle, padding, timeline, onChange, content, stateValue), composer), measurePolicy, composer, 48);
            // Closes the R(-1003410150) group; the inner R(212064437) was closed straight after it
            // was opened.
            composer.p(false);
         }

         return unit;
      }
      default: {
         Y.p_2 composer = (Y.p_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
         } else if (J9.l.a((String)this.primary, "None")) {
            // instanceof yields false for null, so a null action counts as not normal.
            boolean normal = this.secondary instanceof NormalUiState;
            I9.c_2 onChange = this.callback;
            // onChange is wrapped in a CallbackInvoker with 3, while extra and state go in as the
            // two plain actions.
            AppUtils.AnimatedBottomBar(null, normal, new CallbackInvoker(3, onChange), (I9.a_2)this.extra, (I9.a_2)this.state, composer, 0, 1);
         }

         return v9.A_2.a;
      }
      }
   }
}
