/*
 * Captures every argument of one AboutSection.MenuBottomSheetContent call, nineteen values plus
 * two flag words, and replays that call when invoked with a composer. The constructor, the fields
 * and the replayed call share one parameter order, so adding or moving a parameter means changing
 * all three together.
 */
package app.about;

import app.export.ExportState;

/** Restart record of AboutSection.MenuBottomSheetContent. */
public final class MenuBottomSheetContentUpdate implements I9.e_2 {
    /**
     * sheetState and screenContent are both SheetState, so swapping them in the constructor or the
     * replayed call would still compile but pass the wrong state.
     */
    public final y2.I_2 dragState;
    public final SheetState sheetState;
    public final SheetState screenContent;
    public final boolean isBillingAvailable;
    public final I9.c_2 onDeleteCluster;
    public final I9.c_2 onSelectMenuScreen;
    public final I9.c_2 onScreen;
    public final PremiumMenuTexts adSlotHolder;
    public final I9.c_2 onUpsell;
    public final ExportState exportState;
    public final I9.c_2 onStartBuy;
    public final I9.c_2 onExportStart;
    public final I9.c_2 onPickDateRange;
    public final I9.c_2 onSelectExportCluster;
    public final I9.a_2 onClickUpsell;
    public final float contentMaxHeight;
    public final float fraction;
    public final I9.a_2 closeDrawer;
    public final I9.c_2 minPeekHeight;
    public final int changed;
    public final int changed1;

    /**
     * Stores each reference as given, with no checks, so the replay receives the same callback
     * objects the first call got.
     */
    public MenuBottomSheetContentUpdate(y2.I_2 dragState, SheetState sheetState, SheetState screenContent, boolean isBillingAvailable, I9.c_2 onDeleteCluster, I9.c_2 onSelectMenuScreen, I9.c_2 onScreen, PremiumMenuTexts adSlotHolder, I9.c_2 onUpsell, ExportState exportState, I9.c_2 onStartBuy, I9.c_2 onExportStart, I9.c_2 onPickDateRange, I9.c_2 onSelectExportCluster, I9.a_2 onClickUpsell, float contentMaxHeight, float fraction, I9.a_2 closeDrawer, I9.c_2 minPeekHeight, int changed, int changed1) {
        this.dragState = dragState;
        this.sheetState = sheetState;
        this.screenContent = screenContent;
        this.isBillingAvailable = isBillingAvailable;
        this.onDeleteCluster = onDeleteCluster;
        this.onSelectMenuScreen = onSelectMenuScreen;
        this.onScreen = onScreen;
        this.adSlotHolder = adSlotHolder;
        this.onUpsell = onUpsell;
        this.exportState = exportState;
        this.onStartBuy = onStartBuy;
        this.onExportStart = onExportStart;
        this.onPickDateRange = onPickDateRange;
        this.onSelectExportCluster = onSelectExportCluster;
        this.onClickUpsell = onClickUpsell;
        this.contentMaxHeight = contentMaxHeight;
        this.fraction = fraction;
        this.closeDrawer = closeDrawer;
        this.minPeekHeight = minPeekHeight;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the first flag word gets its lowest bit set before Y.d_2.d0; changed1 passes as
        // stored, and the flag argument passed to invoke is not read. A composer that is not a
        // Y.p_2 fails the cast.
        AboutSection.MenuBottomSheetContent(this.dragState, this.sheetState, this.screenContent, this.isBillingAvailable, this.onDeleteCluster, this.onSelectMenuScreen, this.onScreen, this.adSlotHolder, this.onUpsell, this.exportState, this.onStartBuy, this.onExportStart, this.onPickDateRange, this.onSelectExportCluster, this.onClickUpsell, this.contentMaxHeight, this.fraction, this.closeDrawer, this.minPeekHeight, (Y.p_2) composer, Y.d_2.d0(this.changed | 1), Y.d_2.d0(this.changed1));
        return v9.A_2.a;
    }
}
