/*
 * Maps a GrantedItem to the billing facade's entitlement observation for the monthly and yearly
 * periods.
 */
package app.about;

import app.util.Intrinsics;
import app.billing.BillingFacade;
import functions.Function1;
import entitlement.GrantedItem;
import entitlement.PaymentPeriod;

public final class PlanSelectorLambda implements Function1
{
    public final int mode;
    public final BillingFacade viewModel;

    public PlanSelectorLambda(final BillingFacade viewModel, final int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object o) {
        // Both branches make the same call, so mode 0 and any other value give the same result.
        switch (mode) {
            default: {
                final GrantedItem grantedItem = (GrantedItem)o;
                // A null item fails this check before the facade is called.
                Intrinsics.checkNotNullParameter((Object)grantedItem, "it");
                // A new two-element array, Monthly then Yearly, is built on every call.
                return viewModel.observeEntitlements(grantedItem, new PaymentPeriod[] { PaymentPeriod.Monthly, PaymentPeriod.Yearly });
            }
            case 0: {
                final GrantedItem grantedItem2 = (GrantedItem)o;
                Intrinsics.checkNotNullParameter((Object)grantedItem2, "it");
                return viewModel.observeEntitlements(grantedItem2, new PaymentPeriod[] { PaymentPeriod.Monthly, PaymentPeriod.Yearly });
            }
        }
    }
}
