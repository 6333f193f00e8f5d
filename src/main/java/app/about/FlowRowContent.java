/*
 * Content lambdas for the export state's filter controls, chosen by kind. Kind 0 fills a FlowRow
 * with one chip per custom cluster, then one per default cluster. Each chip is selected when
 * clusterFilter contains its label, is disabled while the state is processing, and sends its label
 * to onSelect when clicked. Any other kind builds a layout node inside an AnimatedVisibility scope
 * holding two clickable chips. These chips show the start and end of dateRangeFilter, and their
 * click handlers are BooleanCallback kinds 2 and 3 around onSelect.
 */
package app.about;

import java.util.Iterator;
import java.util.List;

import app.export.ExportState;
import app.layout.LayoutNodes;
import app.wellness.ui.ChipComponents;
import app.wellness.ui.ChipStyle;
import app.wellness.ui.RatingComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FlowRowContent implements Function3 {
    public final int kind;
    public final ExportState state;
    public final Function1 onSelect;

    public FlowRowContent(ExportState state, Function1 onSelect, int kind) {
        this.kind = kind;
        this.state = state;
        this.onSelect = onSelect;
    }

    /**
     * p1 is the receiver scope, p2 the composer and p3 an int bit field. The masks applied to p3
     * decide whether the body runs.
     */
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                B.e0_2 scope = (B.e0_2) p1;
                Y.p_2 composer = (Y.p_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                // If bits 1 and 2 of intValue are clear, 4 or 2 is ORed in depending on
                // composer.f(scope). The body is skipped only when the result masked with 19
                // equals 18 and composer.x() is true. For example, intValue 0 with f true gives 4,
                // and 4 & 19 is 4, so the chips are drawn. intValue 18 keeps 18, since 18 & 6 is
                // 2, and is skipped if x() is true.
                if ((((intValue & 6) == 0 ? (composer.f(scope) ? 4 : 2) | intValue : intValue) & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(1924396447);
                    // Custom clusters come first, in their list's order, and default clusters
                    // follow. A label that appears in both lists gets two chips.
                    for (String str : (Iterable<String>) this.state.customClusters) {
                        composer.P(-1561428861, str);
                        // The only differences between the two loops are the last ChipStyle flag
                        // (true here, false for default clusters), the integer keys, and the kind
                        // handed to ChipContent and StringCallback.
                        ChipStyle style = new ChipStyle(2, true, false, true);
                        boolean selected = this.state.clusterFilter.contains(str);
                        g0.a_2 content = g0.b_2.b(-1669136562, new ChipContent(scope, this.state, str, 0), composer);
                        // remembered click handler, recreated when the callback or the label changes
                        composer.R(-1561402192);
                        // This uses a single | rather than ||, so both composer.f calls run on
                        // every pass, even when the first already reports a change.
                        boolean changed = composer.f(this.onSelect) | composer.f(str);
                        Object value = composer.G();
                        if (changed || value == Y.l.a) {
                            // StringCallback ignores the String it is called with and passes this
                            // chip's own label to onSelect.
                            value = new StringCallback(0, str, this.onSelect);
                            composer.b0(value);
                        }
                        Function1 onClick = (Function1) value;
                        composer.p(false);
                        // The chip is enabled only while state.processing is false; this holds for
                        // both loops.
                        ChipComponents.Chip(str, null, style, !this.state.processing, selected, content, onClick, composer, 196608, 2);
                        composer.p(false);
                    }
                    composer.p(false);
                    Iterable<String> iterable = (List<String>) this.state.defaultClusters;
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        String str2 = (String) iterator.next();
                        composer.P(-1561394844, str2);
                        ChipStyle style = new ChipStyle(2, true, false, false);
                        boolean selected = this.state.clusterFilter.contains(str2);
                        g0.a_2 content = g0.b_2.b(1484588805, new ChipContent(scope, this.state, str2, 1), composer);
                        composer.R(-1561368144);
                        boolean changed = composer.f(this.onSelect) | composer.f(str2);
                        Object value = composer.G();
                        if (changed || value == Y.l.a) {
                            value = new StringCallback(1, str2, this.onSelect);
                            composer.b0(value);
                        }
                        Function1 onClick = (Function1) value;
                        composer.p(false);
                        ChipComponents.Chip(str2, null, style, !this.state.processing, selected, content, onClick, composer, 196608, 2);
                        composer.p(false);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                u.p_2 visibilityScope = (u.p_2) p1;
                Y.p_2 composer = (Y.p_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                k0.n_2 companion = k0.n_2.a;
                B.A0_2 measurePolicy = B.y0_2.b(B.m_2.a, k0.b_2.A, composer, 0);
                int hashCodeCompositeKeyHash = composer.P_2;
                Y.g0_2 currentCompositionLocalMap = composer.m();
                k0.q_2 composedModifier = k0.a_2.d(composer, companion);
                J0.k.h.getClass();
                J0.i_2 onWrite = J0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(onWrite);
                } else {
                    composer.e0();
                }
                Y.d_2.Z(J0.j_2.f, composer, measurePolicy);
                Y.d_2.Z(J0.j_2.e, composer, currentCompositionLocalMap);
                J0.h setCompositeKeyHash = J0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(hashCodeCompositeKeyHash))) {
                    LayoutNodes.updateKeyHash(hashCodeCompositeKeyHash, composer, hashCodeCompositeKeyHash, setCompositeKeyHash);
                }
                Y.d_2.Z(J0.j_2.d, composer, composedModifier);
                B.C0_2 rowScope = B.C0_2.a;
                k0.q_2 modifier = rowScope.a(androidx.compose.foundation.layout.a_2.p(companion, 16, 0.0f, 0.0f, 0.0f, 14), true);
                g0.a_2 seventhMenuKey = MenuComposableKeys.seventhMenuKey;
                v9.k pair = this.state.dateRangeFilter;
                // A null dateRangeFilter, or a null value in its field a, gives the start chip an
                // empty label instead of failing.
                String str3 = pair != null ? (String) pair.a : null;
                if (str3 == null) str3 = "";
                Function1 function1 = this.onSelect;
                composer.R(-1533176461);
                // Only onSelect is checked here, because the start handler captures no label.
                boolean changed = composer.f(function1);
                Object value = composer.G();
                if (changed || value == Y.l.a) {
                    // Kind 2 makes BooleanCallback call onSelect with false. The end chip's kind 3
                    // also calls it with false.
                    value = new BooleanCallback(2, function1);
                    composer.b0(value);
                }
                I9.a_2 onStartClick = (I9.a_2) value;
                composer.p(false);
                // Computed once and shared by both date chips, so they are enabled or disabled
                // together.
                boolean enabled = !this.state.processing;
                RatingComposables.ClickableChip(modifier, seventhMenuKey, null, null, str3, onStartClick, enabled, null, composer, 48, 140);
                B.e_2.b(composer, androidx.compose.foundation.layout.c_2.s(8));
                k0.q_2 modifier2 = rowScope.a(androidx.compose.foundation.layout.a_2.p(companion, 0, 0, 16, 0, 11), true);
                g0.a_2 eighthMenuKey = MenuComposableKeys.eighthMenuKey;
                v9.k pair2 = this.state.dateRangeFilter;
                // The end chip reads field b of the same dateRangeFilter and falls back to an
                // empty label in the same way.
                String str5 = pair2 != null ? (String) pair2.b : null;
                if (str5 == null) str5 = "";
                composer.R(-1533161837);
                boolean changed2 = composer.f(function1);
                Object value2 = composer.G();
                if (changed2 || value2 == Y.l.a) {
                    value2 = new BooleanCallback(3, function1);
                    composer.b0(value2);
                }
                I9.a_2 onEndClick = (I9.a_2) value2;
                composer.p(false);
                RatingComposables.ClickableChip(modifier2, eighthMenuKey, null, null, str5, onEndClick, enabled, null, composer, 48, 140);
                composer.p(true);
                return Unit.INSTANCE;
            }
        }
    }
}
