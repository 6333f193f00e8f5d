/*
 * Supplies the body of an ad slot as a two-argument callback. On each run it either calls L() or
 * passes the list state, arrangement, modifier and a cached LazyListContent to O6.v0_2.c. The
 * cached callback bundles the color scheme, content and every ad callback, and is rebuilt only
 * when one of them is reported changed.
 */
package app.timeline;

public final class AdSlotContent implements I9.e_2 {
    public final I9.c_2 onAdClose;
    public final I9.c_2 onAdClick;
    public final TimelineActionHandler listState;
    public final I9.e_2 content;
    public final I9.c_2 onAdPrepare;
    public final B.t0_2 rowArrangement;
    public final k0.q_2 modifier;
    public final g0.a_2 colorScheme;
    public final I9.a_2 onPrimaryAction;
    public final LazyListState adState;
    public final I9.a_2 onSecondaryAction;
    public final I9.a_2 onTertiaryAction;
    public final I9.c_2 onAdRequest;

    /**
     * Parameter order differs from field order: function1 becomes onAdClick, function12 onAdClose,
     * function13 onAdPrepare, and the three I9.a_2 values fill the primary, secondary and tertiary
     * actions in turn.
     */
    public AdSlotContent(LazyListState lazyListState, k0.q_2 modifier, B.t0_2 rowArrangement, g0.a_2 colorScheme, I9.e_2 function2, I9.c_2 function1, I9.c_2 function12, I9.c_2 function13, TimelineActionHandler timelineActionHandler, I9.a_2 function22, I9.a_2 function23, I9.a_2 function24, I9.c_2 function14) {
        this.adState = lazyListState;
        this.modifier = modifier;
        this.rowArrangement = rowArrangement;
        this.colorScheme = colorScheme;
        this.content = function2;
        this.onAdClick = function1;
        this.onAdClose = function12;
        this.onAdPrepare = function13;
        this.listState = timelineActionHandler;
        this.onPrimaryAction = function22;
        this.onSecondaryAction = function23;
        this.onTertiaryAction = function24;
        this.onAdRequest = function14;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Y.p_2 $composer2 = (Y.p_2) $composer;
        int $changed2 = ((Number) $changed).intValue();
        // The body is skipped only when the low two bits of $changed equal 2 and x() returns true;
        // for example $changed 6 gives 6 & 3 = 2 and may skip, while $changed 1 always runs it.
        if (($changed2 & 3) != 2 || !$composer2.x()) {
            C.D_2 lazyListState = adState.getListState();

            $composer2.R(7670596);
            // Non-short-circuit | makes all ten checks run every time, even after one has already
            // reported a change.
            boolean invalid = $composer2.f(colorScheme)
                    | $composer2.f(content)
                    | $composer2.f(onAdClick)
                    | $composer2.f(onAdClose)
                    | $composer2.f(onAdPrepare)
                    | $composer2.h(listState)
                    | $composer2.f(onPrimaryAction)
                    | $composer2.f(onSecondaryAction)
                    | $composer2.f(onTertiaryAction)
                    | $composer2.f(onAdRequest);

            Object remembered = $composer2.G();
            if (invalid || remembered == Y.l.a) {
                remembered = new LazyListContent(content, colorScheme, onAdClick, onAdClose, onAdPrepare, listState, onPrimaryAction, onSecondaryAction, onTertiaryAction, onAdRequest);
                $composer2.b0(remembered);
            }

            I9.c_2 listContent = (I9.c_2) remembered;
            $composer2.p(false);
            O6.v0_2.c(modifier, lazyListState, rowArrangement, false, null, null, null, false, listContent, $composer2, 0);
        } else {
            $composer2.L();
        }

        return v9.A_2.a;
    }
}
