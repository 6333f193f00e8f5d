package y3;

import app.chatbot.RemoteConfigRepository;
import app.delegates.QueryParams;
import entitlement.FeatureEntry;
import entitlement.FeatureResolver;
import entitlement.GrantedItem;
import entitlement.PaymentPeriod;

/**
 * Kind 3: the SKU lookup. It builds an entry with the default SKU provider; a non-empty remote
 * config value under "sku_" + the SKU replaces that SKU.
 */
public final class d_2 implements QueryParams {
    public final int kind;
    public final FeatureResolver provider;
    public final RemoteConfigRepository remoteConfig;

    public d_2(int kind, FeatureResolver provider, RemoteConfigRepository remoteConfig) {
        this.kind = kind;
        this.provider = provider;
        this.remoteConfig = remoteConfig;
    }

    @Override
    public FeatureEntry buildFeatureEntry(GrantedItem paidFeature, PaymentPeriod paymentPeriod) {
        FeatureEntry entry = provider.buildFeatureEntry(paidFeature, paymentPeriod);
        String sku = remoteConfig.getStringByName("sku_" + entry.id);
        return sku == null || sku.isEmpty() ? entry : new FeatureEntry(entry.feature, entry.period, sku, entry.includedIds);
    }
}
