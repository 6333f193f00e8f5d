/*
 * Renders one timeline row inside a lazy list. It first records which of its three arguments
 * changed, then either calls L() or lays out a node whose container color depends on the item's
 * date state and whose placement is animated. Rows after the first may draw an extra T.T2_2.h
 * element chosen by date group, and the rest of the row is handed to ItemBodyContent under the
 * provided container color.
 */
package app.timeline;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import java.io.Serializable;

public final class LazyItemContent implements I9.h {
    public final I9.c_2 itemProvider;
    public final I9.c_2 renderItem;
    public final I9.a_2 onDismiss;
    public final I9.a_2 onRetry;
    public final I9.a_2 onSwipe;
    public final I9.c_2 footerProvider;
    public final I9.c_2 onLoadMore;
    public final TimelineActionHandler listState;

    /**
     * The first parameter becomes renderItem and the second itemProvider, the reverse of field
     * declaration order.
     */
    public LazyItemContent(I9.c_2 function1, I9.c_2 function12, I9.c_2 function13, TimelineActionHandler timelineActionHandler, I9.a_2 function2, I9.a_2 function22, I9.a_2 function3, I9.c_2 function14) {
        this.renderItem = function1;
        this.itemProvider = function12;
        this.footerProvider = function13;
        this.listState = timelineActionHandler;
        this.onSwipe = function2;
        this.onRetry = function22;
        this.onDismiss = function3;
        this.onLoadMore = function14;
    }

    @Override
    public final Object a(Object $this$item, Object index, Object item, Object $composer, Serializable $dirty) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) $this$item;
        int index2 = ((Number) index).intValue();
        BaseState item2 = (BaseState) item;
        Y.p_2 $composer2 = (Y.p_2) $composer;
        int $dirty2 = ((Number) $dirty).intValue();
        J9.l.f(itemScope, "$this$content");
        J9.l.f(item2, "itemState");
        // Each argument owns a bit pair in $dirty (6, 48, 384); it is filled only if the caller
        // left it unset, with the higher bit when f or d reports a change.
        if (($dirty2 & 6) == 0) {
            $dirty2 |= $composer2.f(itemScope) ? 4 : 2;
        }

        if (($dirty2 & 48) == 0) {
            $dirty2 |= $composer2.d(index2) ? 32 : 16;
        }

        if (($dirty2 & 384) == 0) {
            $dirty2 |= $composer2.f(item2) ? 256 : 128;
        }

        // 1171 is 1024|128|16|2|1 and 1170 drops the 1, so skipping needs bit 1 clear and bits 2,
        // 16, 128 and 1024 set; an incoming 1024 with no argument reported changed becomes 1170
        // and may skip.
        if (($dirty2 & 1171) == 1170 && $composer2.x()) {
            $composer2.L();
        } else {
            long container;
            // Rows with a FutureDateText date state take field h of the T.H0_2.a value, all others
            // field p; each branch closes its R call with p(false) before leaving.
            if (item2.getDateState() instanceof FutureDateText) {
                $composer2.R(-500074762);
                container = ((T.F0_2) $composer2.k(T.H0_2.a)).h;
                $composer2.p(false);
            } else {
                $composer2.R(-500072688);
                container = ((T.F0_2) $composer2.k(T.H0_2.a)).p;
                $composer2.p(false);
            }

            k0.n_2 modifier = k0.n_2.a;
            k0.q_2 background = androidx.compose.foundation.a_2.b(modifier, container, r0.N_2.a);
            Object placementSpec = v.M0_2.a;
            long placementOffset = R9.m_2.c(1, 1);
            v.j0_2 placementAnimation = v.e_2.q(0.0F, 400.0F, new f1.h(placementOffset), 1);
            // Wrapping in LazyLayoutAnimateItemElement lets the lazy list animate this row's
            // placement with placementAnimation.
            k0.q_2 animatedModifier = background.k(new LazyLayoutAnimateItemElement(placementAnimation));
            B.C_2 measurePolicy = B.A_2.a(B.m_2.c, k0.b_2.D, $composer2, 0);
            int compositeKeyHash = $composer2.P_2;
            Y.g0_2 localMap = $composer2.m();
            k0.q_2 materializedModifier = k0.a_2.d($composer2, animatedModifier);
            J0.k.h.getClass();
            J0.i_2 nodeFactory = J0.j_2.b;
            $composer2.V();
            if ($composer2.O) {
                $composer2.l(nodeFactory);
            } else {
                $composer2.e0();
            }

            Y.d_2.Z(J0.j_2.f, $composer2, measurePolicy);
            Y.d_2.Z(J0.j_2.e, $composer2, localMap);
            J0.h setCompositeKeyHash = J0.j_2.g;
            // The composite key hash is written only when O is set or G() holds a different value,
            // so an unchanged hash is not applied again.
            if ($composer2.O || !J9.l.a($composer2.G(), compositeKeyHash)) {
                n7.p_2.p(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
            }

            Y.d_2.Z(J0.j_2.d, $composer2, materializedModifier);
            $composer2.R(-1319872774);
            // The first row never gets the extra element; later rows get it only when their date
            // group is Undetermined or Start, and break stops after one draw.
            if (index2 > 0) {
                TimelineItem origin = item2.getOrigin();
                ActiveDateState dateGroupItem = origin instanceof ActiveDateState ? (ActiveDateState) origin : null;
                DateGroup dateGroup;
                if (dateGroupItem == null || (dateGroup = dateGroupItem.getDateGroup()) == null) {
                    dateGroup = DateGroup.Undetermined;
                }

                DateGroup[] dividedGroups = {DateGroup.Undetermined, DateGroup.Start};
                for (int i = 0; i < 2; i++) {
                    if (dividedGroups[i] == dateGroup) {
                        T.T2_2.h(androidx.compose.foundation.layout.a_2.p(L9.a_2.n(modifier, 0.25F), ((f1.e_2) $composer2.k(AdSizes.smallAdSize)).a, 0.0F, 0.0F, 0.0F, 14), 0.0F, ((T.F0_2) $composer2.k(T.H0_2.a)).q, $composer2, 48, 0);
                        break;
                    }
                }
            }

            $composer2.p(false);
            Y.k0_2 providedContainerColor = B.Q.f(container, ItemColorLocals.containerColor);
            ItemBodyContent body = new ItemBodyContent(item2, renderItem, itemProvider, footerProvider, listState, onSwipe, onRetry, onDismiss, onLoadMore);
            Y.d_2.a(providedContainerColor, g0.b_2.b(1192095834, body, $composer2), $composer2, 56);
            $composer2.p(true);
        }

        return v9.A_2.a;
    }
}
