/*
 * Implements eight composable content lambdas behind one Function3, picked by kind. Each branch
 * casts captured to the type it needs. The branches cover a choice between two renderings of a
 * captured state driven by a boolean, date-picker dialog content, a reminder notice with a button,
 * a top-bar icon that depends on sheet state and screen, a list of premium comparison lines, a
 * permission button label, tooltip content for a rating, and a modifier factory for composed.
 * Branches that check changed flags skip their work when the composer allows skipping.
 */
package app.ui;

import T.N1_2;
import T.O1_2;
import T.O5_2;
import T.S5_2;
import T.T2_2;
import T.Y5_2;
import T.j5_2;
import T.w2_2;

import app.about.Expanded;
import app.about.MainRoute;
import app.about.Screen;
import app.about.SheetState;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.consent.ScreenContentLambda;

import de.melridex.dorbeno.R;

import app.compose.image.DeferredAction;

import java.util.Iterator;
import java.util.List;

import app.journal.RatingValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.main.PermissionDeniedPermanently;
import app.main.PermissionState;

import premium.PremiumTexts;

import strings.Strings;

import theme.DefaultColors;

public final class ComposeContentLambda implements Function3 {
    public final int kind;
    public final Object captured;

    public ComposeContentLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                final boolean booleanValue = ((Boolean) p1);
                final Y.p_2 composer = (Y.p_2) p2;
                final int changed = ((Number) p3).intValue();
                int dirty;
                // When the low bits of changed are 0, the composer is asked whether the boolean
                // changed, and dirty gets 4 for changed or 2 for same. For example, changed 0 with
                // a new value gives dirty 4.
                if ((changed & 0x6) == 0x0) {
                    dirty = (changed | (composer.g(booleanValue) ? 4 : 2));
                } else {
                    dirty = changed;
                }
                // Skipping happens only when (dirty & 0x13) equals 0x12 and the composer allows
                // it. For example, dirty 0x12 skips, while dirty 4 gives 0 and the content
                // composes.
                if ((dirty & 0x13) == 0x12 && composer.x()) {
                    composer.L();
                }
                else if (booleanValue) {
                    // Each branch gets its own group key, so flipping the boolean replaces the
                    // group instead of reusing mismatched slots.
                    composer.R(-1080152636);
                    O5_2.i((S5_2) this.captured, null, null, 0, composer, 0x0);
                    composer.p(false);
                }
                else {
                    composer.R(-1080072315);
                    O5_2.g(0x0, null, (S5_2) this.captured, composer, null);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final B.D_2 datePickerScope = (B.D_2) p1;
                final Y.p_2 composer2 = (Y.p_2) p2;
                final int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(datePickerScope, "$this$DatePickerDialog");
                // This branch uses bits 0x11 to decide: 0x10 with bit 0 clear, plus composer
                // consent, skips. For example, 0x11 composes.
                if ((intValue & 0x11) == 0x10 && composer2.x()) {
                    composer2.L();
                }
                else {
                    N1_2.b((O1_2) this.captured, null, null, null, null, false, null, composer2, 0x0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final u.p_2 animatedVisibilityScope = (u.p_2) p1;
                final Y.p_2 composer3 = (Y.p_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Emits a layout node inline. First the measure policy is resolved, then a node is
                // created or reused. After that the policy, the composition locals, the compound
                // key and the modifier are set on the node.
                final k0.n_2 baseModifier = k0.n_2.a;
                final B.C_2 measurePolicy = B.A_2.a(B.m_2.c, k0.b_2.D, composer3, 0);
                final int keyHash = composer3.P_2;
                final Y.g0_2 compositionLocals = composer3.m();
                final k0.q_2 materializedModifier = k0.a_2.d(composer3, baseModifier);
                final J0.i_2 factory = J0.j_2.b;
                composer3.V();
                // O is true while inserting, so a new node is created from the factory. Otherwise
                // the existing node is reused.
                if (composer3.O) {
                    composer3.l(factory);
                }
                else {
                    composer3.e0();
                }
                Y.d_2.Z(J0.j_2.f, composer3, measurePolicy);
                Y.d_2.Z(J0.j_2.e, composer3, compositionLocals);
                final J0.h reconcile = J0.j_2.g;
                // The key hash is written only on insertion or when the stored value differs. This
                // avoids repeating the update on every recomposition.
                if (composer3.O || !Intrinsics.areEqual(composer3.G(), keyHash)) {
                    n7.p_2.p(keyHash, composer3, keyHash, reconcile);
                }
                Y.d_2.Z(J0.j_2.d, composer3, materializedModifier);
                final Y.p_2 composer4 = composer3;
                j5_2.b("The assistant will send notifications to remind you to write new entries. Please make sure to enable notifications.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0x6, 0x0, 131070);
                // Places an element with a modifier sized 16 between the notice text and the
                // button.
                B.e_2.b(composer3, androidx.compose.foundation.layout.c_2.f(baseModifier, 16));
                composer3.R(56915823);
                final Y.P0_2 lazyStateHolder = (Y.P0_2) this.captured;
                final boolean stateChanged = composer3.f(lazyStateHolder);
                Object value = composer4.G();
                // Remembered click action, rebuilt when the captured state changes
                if (stateChanged || value == Y.l.a) {
                    // The click action is built from the captured state holder together with the
                    // value 20.
                    value = new DeferredAction(lazyStateHolder, 20);
                    composer4.b0(value);
                }
                composer4.p(false);
                final k0.g_2 startAlignment = k0.b_2.E;
                T2_2.b((Function0) value, new HorizontalAlignElement(startAlignment), false, null, null, null, null, null, null, DefaultColors.Default, composer4, 805306368, 508);
                // Closes the layout node opened before the children, pairing with the earlier
                // start call.
                composer3.p(true);
                return Unit.INSTANCE;
            }
            case 3: {
                final Screen screen = (Screen) p1;
                final Y.p_2 composer5 = (Y.p_2) p2;
                final int intValue2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(screen, "it");
                int dirty3;
                if ((intValue2 & 0x6) == 0x0) {
                    dirty3 = (intValue2 | (composer5.f(screen) ? 4 : 2));
                }
                else {
                    dirty3 = intValue2;
                }
                if ((dirty3 & 0x13) == 0x12 && composer5.x()) {
                    composer5.L();
                }
                else if (((SheetState) this.captured) instanceof Expanded && screen instanceof MainRoute) {
                    composer5.R(18036252);
                    w2_2.b(Strings.expandedSheetIcon(), "", null, 0L, composer5, 0x30, 0xc);
                    composer5.p(false);
                }
                else if (!(screen instanceof MainRoute)) {
                    composer5.R(18043783);
                    w2_2.b(Strings.subScreenIcon(), "", null, 0L, composer5, 0x30, 0xc);
                    composer5.p(false);
                }
                else {
                    composer5.R(559577747);
                    composer5.p(false);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final u.p_2 animatedVisibilityScope2 = (u.p_2) p1;
                final Y.p_2 composer6 = (Y.p_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                final k0.n_2 baseModifier2 = k0.n_2.a;
                final k0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.e(baseModifier2, 1.0f);
                final B.C_2 measurePolicy2 = B.A_2.a(B.m_2.c, k0.b_2.D, composer6, 0);
                final int keyHash2 = composer6.P_2;
                final Y.g0_2 compositionLocals2 = composer6.m();
                final k0.q_2 materializedModifier2 = k0.a_2.d(composer6, fillModifier);
                final J0.i_2 factory2 = J0.j_2.b;
                composer6.V();
                if (composer6.O) {
                    composer6.l(factory2);
                }
                else {
                    composer6.e0();
                }
                Y.d_2.Z(J0.j_2.f, composer6, measurePolicy2);
                Y.d_2.Z(J0.j_2.e, composer6, compositionLocals2);
                final J0.h reconcile2 = J0.j_2.g;
                if (composer6.O || !Intrinsics.areEqual(composer6.G(), keyHash2)) {
                    n7.p_2.p(keyHash2, composer6, keyHash2, reconcile2);
                }
                Y.d_2.Z(J0.j_2.d, composer6, materializedModifier2);
                composer6.R(749082856);
                // Emits one text per compareFree line, each with the same modifier built from 0
                // and 4. An empty list leaves the layout without children.
                final Iterator<String> iterator = ((List<String>) ((PremiumTexts) this.captured).compareFree).iterator();
                while (iterator.hasNext()) {
                    j5_2.b(iterator.next(), androidx.compose.foundation.layout.a_2.n(baseModifier2, 0.0f, 4, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0x30, 0x0, 131068);
                }
                // The first call closes the loop's group and the second closes the layout node, in
                // that order.
                composer6.p(false);
                composer6.p(true);
                return Unit.INSTANCE;
            }
            case 5: {
                final B.B0_2 textButtonScope = (B.B0_2) p1;
                final Y.p_2 composer7 = (Y.p_2) p2;
                final int intValue3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if ((intValue3 & 0x11) == 0x10 && composer7.x()) {
                    composer7.L();
                }
                else {
                    String s;
                    // A permanently denied permission gets a different label than any other state.
                    // Each label is resolved from resources inside its own group.
                    if (((PermissionState) this.captured) instanceof PermissionDeniedPermanently) {
                        composer7.R(-85145224);
                        s = a.a_2.K(R.string.reminder_notif_permission_denied_permanently_button, composer7);
                        composer7.p(false);
                    }
                    else {
                        composer7.R(-85016667);
                        s = a.a_2.K(R.string.reminder_notif_permission_button_grant, composer7);
                        composer7.p(false);
                    }
                    j5_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0x0, 0x0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final Y5_2 tooltipScope = (Y5_2) p1;
                final Y.p_2 composer8 = (Y.p_2) p2;
                final int intValue4 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(tooltipScope, "$this$TooltipBox");
                // The tooltip body is a remembered composable lambda built from
                // ScreenContentLambda with the captured rating value. Only the receiver's flag
                // bits (flags & 0xE) are passed on, combined with a fixed flag value.
                T2_2.l(tooltipScope, null, 0L, null, 0L, 0L, 0.0f, 0.0f, g0.b_2.b(-1836699036, new ScreenContentLambda((RatingValue) this.captured, 21), composer8), composer8, intValue4 & 0xE | 0x6000000);
                return Unit.INSTANCE;
            }
            default: {
                final k0.q_2 modifier = (k0.q_2) p1;
                final Y.p_2 composer9 = (Y.p_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                // The outer group wraps the whole factory and closes at the end. Each inner group
                // wraps one remembered value.
                composer9.R(1214893816);
                composer9.R(-1822340331);
                final Function1 function1 = (Function1) this.captured;
                final boolean functionChanged = composer9.f(function1);
                Object cached = composer9.G();
                final Y.P empty = Y.l.a;
                // MeasureAdapterLambda is rebuilt only when the captured function changes or
                // nothing is stored yet. This keeps the lambda given to the layout modifier stable
                // across recompositions.
                if (functionChanged || cached == empty) {
                    cached = new MeasureAdapterLambda(1, function1);
                    composer9.b0(cached);
                }
                composer9.p(false);
                final k0.q_2 layoutModifier = androidx.compose.ui.layout.a_2.d(modifier, (Function1) cached);
                composer9.R(-1822335504);
                final Object remembered = composer9.G();
                // Remembered interaction source, created on first composition
                final A.k interactionSource = (A.k) (remembered == empty ? n7.p_2.f(composer9) : remembered);
                composer9.p(false);
                // Chains the layout modifier with a foundation modifier that uses the remembered
                // interaction source and the current value of a composition local.
                final k0.q_2 result = androidx.compose.foundation.e_2.a(layoutModifier, interactionSource, (w.a0_2) composer9.k(androidx.compose.foundation.e_2.a));
                composer9.p(false);
                // Unlike the other branches, this one returns the built modifier instead of Unit.
                return result;
            }
        }
    }
}
