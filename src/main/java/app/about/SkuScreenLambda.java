/*
 * Calls one of two ExportComposables functions again with captured arguments: variant 0 runs
 * showExportContent and any other variant showExportBody. Each call gets the same export state,
 * slot provider, three callbacks and action. The composer comes from the first argument and the
 * flags from the captured changed value.
 */
package app.about;

import app.export.ExportState;
import app.export2.ExportComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SkuScreenLambda implements Function2 {

    public final int variant;

    public final ExportState exportState;

    public final Function3 composableProvider;

    public final Function1 firstCallback;

    public final Function1 secondCallback;

    public final Function0 action;

    public final Function1 thirdCallback;

    /**
     * Flags captured at creation; invoke ORs in bit 1 and passes the result through Y.d_2.d0
     * before each call.
     */
    public final int changed;

    public SkuScreenLambda(ExportState exportState, Function3 composableProvider, Function1 firstCallback, Function1 secondCallback, Function0 action, Function1 thirdCallback, int changed, int variant) {
        this.variant = variant;
        this.exportState = exportState;
        this.composableProvider = composableProvider;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.action = action;
        this.thirdCallback = thirdCallback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        int changed = this.changed;
        switch (variant) {
            case 0: {
                Y.p_2 composer = (Y.p_2) p1;
                ((Integer) p2).getClass();
                // Bit 1 is always set first, so a captured value of 6 becomes 7 and an odd value
                // stays the same.
                int updatedFlags = Y.d_2.d0(changed | 1);
                Function0 action = this.action;
                Function1 thirdCallback = this.thirdCallback;
                // The stored Function objects are cast to the functions and runtime interfaces the
                // target expects; an object that does not implement one fails with
                // ClassCastException.
                ExportComposables.showExportContent(this.exportState, (functions.ScopedSlotFunction) this.composableProvider, (functions.ConsumerFunction) this.firstCallback, (functions.ConsumerFunction) this.secondCallback, (functions.ActionFunction) action, (functions.ConsumerFunction) thirdCallback, (runtime.Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Y.p_2 composer = (Y.p_2) p1;
                ((Integer) p2).getClass();
                int updatedFlags = Y.d_2.d0(changed | 1);
                Function0 action = this.action;
                Function1 thirdCallback = this.thirdCallback;
                ExportComposables.showExportBody(this.exportState, (functions.ScopedSlotFunction) this.composableProvider, (functions.ConsumerFunction) this.firstCallback, (functions.ConsumerFunction) this.secondCallback, (functions.ActionFunction) action, (functions.ConsumerFunction) thirdCallback, (runtime.Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
