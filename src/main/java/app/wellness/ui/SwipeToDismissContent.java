/*
 * Body of a constraint-aware box that builds float anchors for the allowed dismiss directions and
 * remembers an onDismiss wrapper and a SwipeOffset. It attaches an O.r_2 swipe modifier driven by
 * dismissState to an outer box. Inside that box, a background row renders leadingContent and a
 * second row, positioned through the offset provider, renders trailingContent. The composer calls
 * must stay balanced: each node opened with V ends with p(true), and each remember group opened
 * with R ends with p(false).
 */
package app.wellness.ui;

import B.A0_2;
import B.C0_2;
import B.y0_2;

import K0.o0_2;

import Y.g0_2;

import app.lambdas.CallbackLambdas;
import app.outline.ComposeOutline;

import java.util.LinkedHashMap;
import java.util.Set;

public final class SwipeToDismissContent implements I9.f_2 {
    public final Set dismissDirections;
    public final I9.c_2 onDismiss;
    public final O.g_2 dismissState;
    public final float thresholdFraction;
    public final float spacing;
    public final I9.c_2 sizeOf;
    public final g0.a_2 leadingContent;
    public final g0.a_2 trailingContent;

    public SwipeToDismissContent(Set dismissDirections, I9.c_2 onDismiss, O.g_2 dismissState, float thresholdFraction, float spacing, I9.c_2 sizeOf, g0.a_2 leadingContent, g0.a_2 trailingContent) {
        this.dismissDirections = dismissDirections;
        this.onDismiss = onDismiss;
        this.dismissState = dismissState;
        this.thresholdFraction = thresholdFraction;
        this.spacing = spacing;
        this.sizeOf = sizeOf;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        B.z_2 BoxWithConstraints = (B.z_2) obj;
        Y.p_2 composer = (Y.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        J9.l.f(BoxWithConstraints, "$this$BoxWithConstraints");
        // Bits 1–2 are filled in when absent: 4 when composer.f(receiver) is true, 2 otherwise.
        // The body is skipped only when bits 0, 1 and 4 read 18 and composer.x() is true; for
        // example, mask 16 with f false becomes 18 and may skip.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(BoxWithConstraints) ? 4 : 2) : intValue) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            float f = f1.a_2.h(BoxWithConstraints.b);
            boolean isRtl = composer.k(o0_2.l) == f1.k.Rtl;
            f1.b_2 density = (f1.b_2) composer.k(o0_2.f);
            // The anchors start with 0 mapped to Default, and LinkedHashMap keeps insertion order.
            LinkedHashMap anchors = w9.z_2.B(new v9.k[]{new v9.k(Float.valueOf(0.0f), O.h.Default)});
            O.e_2 startToEnd = O.e_2.StartToEnd;
            Set set = this.dismissDirections;
            if (set.contains(startToEnd)) {
                // The dismiss anchor sits at f minus the StartToEnd size converted by density.W; f
                // 300 and a converted size of 50 give 250. If the result is 0, it replaces the
                // Default entry, since keys are Floats.
                anchors.put(Float.valueOf(f - density.W(((f1.e_2) this.sizeOf.invoke(startToEnd)).a)), O.h.DismissedToEnd);
            }
            O.e_2 endToStart = O.e_2.EndToStart;
            if (set.contains(endToStart)) {
                // The mirror anchor on the negative side for EndToStart gives -250 with the same
                // numbers.
                anchors.put(Float.valueOf(-(f - density.W(((f1.e_2) this.sizeOf.invoke(endToStart)).a))), O.h.DismissedToStart);
            }
            composer.R(-626701533);
            I9.c_2 onDismiss = this.onDismiss;
            boolean onDismissChanged = composer.f(onDismiss);
            Object remembered = composer.G();
            // The CallbackLambdas wrapper is rebuilt only when onDismiss changes or the slot holds
            // the Y.l.a marker.
            if (onDismissChanged || remembered == Y.l.a) {
                remembered = new CallbackLambdas(onDismiss, 2);
                composer.b0(remembered);
            }
            I9.e_2 onValueChange = (I9.e_2) remembered;
            composer.p(false);
            // The second value uses 10 when EndToStart is allowed and the third uses 10 when
            // StartToEnd is allowed, 20 otherwise, each times thresholdFraction and floored at 0.
            // With fraction 0.5 and only StartToEnd allowed, they are 10 and 5; a negative
            // fraction gives 0.
            O.j_2 thresholds = new O.j_2(f, Float.max((set.contains(endToStart) ? 10.0f : 20.0f) * this.thresholdFraction, 0.0f), Float.max((set.contains(startToEnd) ? 10.0f : 20.0f) * this.thresholdFraction, 0.0f));
            k0.n_2 modifierCompanion = k0.n_2.a;
            O.g_2 state = this.dismissState;
            // The sixth O.r_2 argument is true only while dismissState.c holds Default, and isRtl
            // from the layout direction local is passed last.
            k0.q_2 swipeModifier = k0.a_2.b(modifierCompanion, new O.r_2(anchors, state, thresholds, onValueChange, this.spacing, state.c.getValue() == O.h.Default, null, isRtl));
            H0.J_2 boxPolicy = B.t_2.e(k0.b_2.a, false);
            int keyHash = composer.P_2;
            g0_2 locals = composer.m();
            k0.q_2 materialized = k0.a_2.d(composer, swipeModifier);
            J0.k.h.getClass();
            J0.i_2 constructor = J0.j_2.b;
            composer.V();
            // The same constructor and setKeyHash serve all three nodes. Each node is created on
            // the composer.O pass or reused through e0, then gets its policy, locals, key hash and
            // modifier in that order.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Y.d_2.Z(J0.j_2.f, composer, boxPolicy);
            Y.d_2.Z(J0.j_2.e, composer, locals);
            J0.h setKeyHash = J0.j_2.g;
            if (composer.O || !J9.l.a(composer.G(), Integer.valueOf(keyHash))) {
                ComposeOutline.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Y.d_2.Z(J0.j_2.d, composer, materialized);
            k0.q_2 fillModifier = androidx.compose.foundation.layout.b_2.a.b();
            A0_2 backgroundRowPolicy = y0_2.b(B.m_2.a, k0.b_2.A, composer, 0);
            int backgroundKeyHash = composer.P_2;
            g0_2 backgroundLocals = composer.m();
            k0.q_2 backgroundMaterialized = k0.a_2.d(composer, fillModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Y.d_2.Z(J0.j_2.f, composer, backgroundRowPolicy);
            Y.d_2.Z(J0.j_2.e, composer, backgroundLocals);
            if (composer.O || !J9.l.a(composer.G(), Integer.valueOf(backgroundKeyHash))) {
                ComposeOutline.updateKeyHash(backgroundKeyHash, composer, backgroundKeyHash, setKeyHash);
            }
            Y.d_2.Z(J0.j_2.d, composer, backgroundMaterialized);
            this.leadingContent.c(C0_2.a, composer, 6);
            composer.p(true);
            composer.R(411379241);
            boolean stateChanged = composer.f(state);
            Object rememberedOffset = composer.G();
            // SwipeOffset is remembered per dismissState, so a new state object gets a new offset
            // provider.
            if (stateChanged || rememberedOffset == Y.l.a) {
                rememberedOffset = new SwipeOffset(state);
                composer.b0(rememberedOffset);
            }
            I9.c_2 offsetProvider = (I9.c_2) rememberedOffset;
            composer.p(false);
            // Only the content row carries an offset modifier; the background row has none.
            k0.q_2 offsetModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, offsetProvider);
            A0_2 contentRowPolicy = y0_2.b(B.m_2.a, k0.b_2.A, composer, 0);
            int contentKeyHash = composer.P_2;
            g0_2 contentLocals = composer.m();
            k0.q_2 contentMaterialized = k0.a_2.d(composer, offsetModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Y.d_2.Z(J0.j_2.f, composer, contentRowPolicy);
            Y.d_2.Z(J0.j_2.e, composer, contentLocals);
            if (composer.O || !J9.l.a(composer.G(), Integer.valueOf(contentKeyHash))) {
                ComposeOutline.updateKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            Y.d_2.Z(J0.j_2.d, composer, contentMaterialized);
            this.trailingContent.c(C0_2.a, composer, 6);
            // The first p(true) closes the content row, and the second closes the outer box opened
            // before the background row.
            composer.p(true);
            composer.p(true);
        }
        return v9.A_2.a;
    }
}
