// Stand-in (Ads): the ads SDK's internal dagger factory over three providers (hands on to the first)
package common;

import inject.Provider;

public class ProviderBridge implements Provider {
    public final Provider first;
    public final Provider second;
    public final Provider third;
    public final int kind;

    public ProviderBridge(Provider first, Provider second, Provider third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object zza() {
        return first.zza();
    }
}
