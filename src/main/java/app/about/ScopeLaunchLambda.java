/*
 * Maps a selected FeatureEntry to an action object and passes it with the stored scope to
 * V9.F_2.A. Variant 0 builds a PurchaseAction and any other variant a PremiumAction, each from the
 * billing facade and the entry with null as the third argument.
 */
package app.about;

import app.billing.BillingFacade;
import entitlement.FeatureEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import premium.PremiumAction;

public final class ScopeLaunchLambda implements Function1 {

    public final int variant;

    public final app.sync.F_2 scope;

    public final BillingFacade billingFacade;

    public ScopeLaunchLambda(app.sync.F_2 scope, BillingFacade billingFacade, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.billingFacade = billingFacade;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.variant) {
            case 0: {
                FeatureEntry featureEntry = (FeatureEntry) p1;
                // A null entry throws a NullPointerException here, before any action object is
                // built.
                Intrinsics.checkNotNullParameter(featureEntry, "it");
                PurchaseAction purchaseAction = new PurchaseAction(this.billingFacade, featureEntry, null);
                V9.F_2.A(this.scope, null, null, purchaseAction, 3);
                return Unit.INSTANCE;
            }
            default: {
                FeatureEntry featureEntry = (FeatureEntry) p1;
                Intrinsics.checkNotNullParameter(featureEntry, "it");
                PremiumAction premiumAction = new PremiumAction(this.billingFacade, featureEntry, null);
                V9.F_2.A(this.scope, null, null, premiumAction, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
