/*
 * Stores every argument of a timeline section composable so the call can be replayed during
 * recomposition. The constructor that was used fixes mode. The PagedData and AdProvider
 * constructor sets 0 and routes to CloseIconHolder.sectionContent. The Flow and ClientHolder
 * constructor sets 1 and routes to TimelineUiKt.timelineSection. The argument and source fields
 * are stored as wider types and cast back in invoke, so they only hold types that match the mode.
 */
package app.timeline;

import ui.Modifier;

public final class TimelineSectionContent implements functions.ComposeFunction2 {

    /**
     * mode is never changed after construction, so each instance always calls the same target.
     */
    public final int mode;

    public final Modifier listState;
    public final foundation.ScrollState scrollState;
    /**
     * argument holds a PagedData when mode is 0 and a Flow when mode is 1; invoke casts it back to
     * match.
     */
    public final Object argument;
    public final AdAction uiState;
    public final functions.Function1 onSwipe;
    public final functions.Function1 onItemClick;
    public final functions.Function1 onDismiss;
    /**
     * source holds the AdProvider in mode 0 and the ClientHolder in mode 1, so both types must fit
     * SectionSource.
     */
    public final SectionSource source;
    public final functions.ActionFunction onDrag;
    public final functions.ActionFunction onEnter;
    public final functions.ActionFunction onLeave;
    public final functions.Function1 onLoad;
    /**
     * This field holds the trailing composable content forwarded to the target, not a layout
     * modifier.
     */
    public final composables.ComposableContent modifier;
    /**
     * widthPx and heightPx are used only as the two flag ints passed on through
     * updateChangedFlags; they never serve as sizes in this class.
     */
    public final int widthPx;
    public final int heightPx;

    public TimelineSectionContent(Modifier m, foundation.ScrollState t, paging.PagedData pagedData, AdAction c, functions.Function1 c_, functions.Function1 c_1, functions.Function1 c_2, ads.AdProvider adProvider, functions.ActionFunction a, functions.ActionFunction a_1, functions.ActionFunction a_2, functions.Function1 c_3, composables.ComposableContent index, int startIndex, int sortDirection) {
        // Both constructors assign fields in the same order and differ only in mode and in the
        // types accepted for argument and source.
        this.mode = 0;
        composables.ComposableContent defaultContent = TimelineSingletons.DEFAULT_CONTENT;
        this.listState = m;
        this.scrollState = t;
        this.argument = pagedData;
        this.uiState = c;
        this.onSwipe = c_;
        this.onItemClick = c_1;
        this.onDismiss = c_2;
        this.source = adProvider;
        this.onDrag = a;
        this.onEnter = a_1;
        this.onLeave = a_2;
        this.onLoad = c_3;
        this.modifier = index;
        this.widthPx = startIndex;
        this.heightPx = sortDirection;
    }

    public TimelineSectionContent(Modifier m, foundation.ScrollState t, flow.Flow f, AdAction c, functions.Function1 c_, functions.Function1 c_1, functions.Function1 c_2, streams.ClientHolder w, functions.ActionFunction a, functions.ActionFunction a_1, functions.ActionFunction a_2, functions.Function1 c_3, composables.ComposableContent index, int startIndex, int sortDirection) {
        this.mode = 1;
        composables.ComposableContent defaultContent = TimelineSingletons.DEFAULT_CONTENT;
        this.listState = m;
        this.scrollState = t;
        this.argument = f;
        this.uiState = c;
        this.onSwipe = c_;
        this.onItemClick = c_1;
        this.onDismiss = c_2;
        this.source = w;
        this.onDrag = a;
        this.onEnter = a_1;
        this.onLeave = a_2;
        this.onLoad = c_3;
        this.modifier = index;
        this.widthPx = startIndex;
        this.heightPx = sortDirection;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Only 0 selects the paged variant; any other mode falls to the flow variant.
        switch (this.mode) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) p0;
                composables.ComposableContent defaultContent = TimelineSingletons.DEFAULT_CONTENT;
                // widthPx is OR-ed with 1 before updateChangedFlags, which always sets its lowest
                // bit, while heightPx goes through unchanged.
                widgets.CloseIconHolder.sectionContent(
                        this.listState,
                        this.scrollState,
                        (paging.PagedData) this.argument,
                        this.uiState,
                        this.onSwipe,
                        this.onItemClick,
                        this.onDismiss,
                        (ads.AdProvider) this.source,
                        this.onDrag,
                        this.onEnter,
                        this.onLeave,
                        this.onLoad,
                        this.modifier,
                        composer,
                        runtime.ComposerKt.updateChangedFlags(this.widthPx | 1),
                        runtime.ComposerKt.updateChangedFlags(this.heightPx));
                return core.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) p0;
                composables.ComposableContent defaultContent = TimelineSingletons.DEFAULT_CONTENT;
                // The flow variant receives the same arguments in the same order, with the same
                // flag handling as the paged branch.
                TimelineUiKt.timelineSection(
                        this.listState,
                        this.scrollState,
                        (flow.Flow) this.argument,
                        this.uiState,
                        this.onSwipe,
                        this.onItemClick,
                        this.onDismiss,
                        (streams.ClientHolder) this.source,
                        this.onDrag,
                        this.onEnter,
                        this.onLeave,
                        this.onLoad,
                        this.modifier,
                        composer,
                        runtime.ComposerKt.updateChangedFlags(this.widthPx | 1),
                        runtime.ComposerKt.updateChangedFlags(this.heightPx));
                return core.Unit.INSTANCE;
            }
        }
    }
}
