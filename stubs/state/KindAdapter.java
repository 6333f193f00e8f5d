// Stand-in (Ads): the ads SDK's internal dagger factory over one provider (hands on to it)
package state;

import inject.Provider;

public class KindAdapter implements Provider {
    public final Provider provider;
    public final int kind;

    public KindAdapter(Provider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object zza() {
        return provider.zza();
    }
}
