/*
 * Builds the purchase dialog in two levels: the default arm wraps a SheetKt.DialogSurface around a
 * variant 0 copy of this lambda carrying the same controller, billing facade and screen state.
 * Variant 0 takes its dialog content from DialogContentLambda variant 1 and gets state from
 * ScreenController.createDialogState. It stores two callbacks bound to the billing facade, a
 * PlanSelectorLambda and a reference to BillingFacade.startBuy, then passes all four to
 * SheetKt.PurchaseDialogContent.
 */
package app.about;

import app.billing.BillingFacade;
import app.dialog.SheetKt;
import app.util.FunctionRef;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseDialogBodyLambda implements Function3 {

    public final int variant;

    public final ScreenController screenController;

    public final BillingFacade billingFacade;

    public final y2.I_2 screenState;

    public PurchaseDialogBodyLambda(ScreenController screenController, BillingFacade billingFacade, y2.I_2 screenState, int variant) {
        this.variant = variant;
        this.screenController = screenController;
        this.billingFacade = billingFacade;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0: {
                B.D_2 surfaceScope = (B.D_2) p1;
                Y.p_2 composer = (Y.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(surfaceScope, "$this$DialogSurface");
                // Flags 16 under mask 17 with x() true take the L() branch; otherwise the dialog
                // body is composed.
                if ((changed & 17) != 16 || !composer.x()) {
                    g0.a_2 dialogContent = g0.b_2.b(-1998837473, new DialogContentLambda(this.screenState, 1), composer);
                    PremiumMenuTexts adSlotHolder = this.screenController.createDialogState();
                    // Remembered callbacks are recreated only when the billing facade changes.
                    composer.R(-856695583);
                    BillingFacade billingFacade = this.billingFacade;
                    boolean billingChanged = composer.h(billingFacade);
                    Object rememberedSelector = composer.G();
                    Y.P empty = Y.l.a;
                    // The stored value is replaced when h(billingFacade) is true or when G()
                    // returns the sentinel held in empty, as on the first pass. Otherwise the
                    // previous selector is reused.
                    if (billingChanged || rememberedSelector == empty) {
                        rememberedSelector = new PlanSelectorLambda(billingFacade, 1);
                        composer.b0(rememberedSelector);
                    }
                    Function1 planSelector = (Function1) rememberedSelector;
                    composer.p(false);
                    // Second stored slot under its own key, with the same replacement rule; each R
                    // call is followed by p(false) before the next R call.
                    composer.R(-856692050);
                    BillingFacade billingFacade2 = this.billingFacade;
                    boolean billingChanged2 = composer.h(billingFacade2);
                    Object rememberedStartBuy = composer.G();
                    if (billingChanged2 || rememberedStartBuy == empty) {
                        // Function reference bound to this facade's startBuy; it is passed on as a
                        // Function1, so a type that does not implement it fails the cast below.
                        J9.j_2 functionRef = new app.ui.SwitchFunction(1, billingFacade2, BillingFacade.class, "startBuy", "startBuy(Lde/melridex/dorbeno/common/paid/PaidFeatureSkuPurchasable;)V", 0, 13);
                        composer.b0(functionRef);
                        rememberedStartBuy = functionRef;
                    }
                    J9.j_2 startBuy = (J9.j_2) rememberedStartBuy;
                    composer.p(false);
                    SheetKt.PurchaseDialogContent(dialogContent, adSlotHolder, planSelector, (Function1) startBuy, composer, 6, 0);
                } else {
                    composer.L();
                }
                break;
            }
            default: {
                // Default arm: the entry is only null-checked and the flags only cast before the
                // surface is built.
                y2.o_2 entry = (y2.o_2) p1;
                Y.p_2 composer = (Y.p_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(entry, "it");
                SheetKt.DialogSurface(null, null, 0L, 0L, 0.0f, 0.0f, g0.b_2.b(-1363090139, new PurchaseDialogBodyLambda(this.screenController, this.billingFacade, this.screenState, 0), composer), composer, 1572864);
                return Unit.INSTANCE;
            }
        }
        // Reached only when variant 0 breaks out of the switch.
        return Unit.INSTANCE;
    }
}
