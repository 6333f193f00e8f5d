/*
 * Lists the items on sale and works out what each one grants. getEntitlements adds the item's own
 * features first, then the features of each item in getIncludes, so Premium's set also holds
 * NoAds's feature.
 */
package entitlement;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The items on sale: NoAds ("no_ads", bought once) hides the ads; Premium ("premium", a
 * subscription) includes NoAds and lifts the free limits.
 */
public enum PaidItem implements GrantedItem {
    NoAds("no_ads", PaymentPeriod.OneTime),
    Premium("premium", PaymentPeriod.Yearly);

    public final String baseId;
    public final PaymentPeriod defaultPeriod;

    PaidItem(String baseId, PaymentPeriod defaultPeriod) {
        this.baseId = baseId;
        this.defaultPeriod = defaultPeriod;
    }

    @Override
    public String getBaseId() {
        return baseId;
    }

    @Override
    public List<GrantedItem> getIncludes() {
        // Only Premium includes another item. NoAds includes none, so the loop in getEntitlements
        // adds nothing for it and the nesting stops after one level.
        return this == Premium ? List.of(NoAds) : List.of();
    }

    @Override
    public PaymentPeriod getDefaultPeriod() {
        return defaultPeriod;
    }

    @Override
    public Set<Feature> getEntitlements() {
        // A LinkedHashSet keeps insertion order, so the item's own features come before the
        // included ones, and a feature equal to one already present is added only once.
        Set<Feature> features = new LinkedHashSet<>();
        if (this == NoAds) {
            features.add(ProSubscription.INSTANCE);
        } else {
            features.add(new CustomClusters(Unlimited.INSTANCE));
            features.add(new AiReminder(Unlimited.INSTANCE));
            features.add(new Export(Set.of(J9.z_2.a(String.class))));
        }
        // For Premium this adds ProSubscription from NoAds, giving four features in order:
        // CustomClusters, AiReminder, Export and ProSubscription.
        for (GrantedItem included : getIncludes()) {
            features.addAll(included.getEntitlements());
        }
        return features;
    }
}
