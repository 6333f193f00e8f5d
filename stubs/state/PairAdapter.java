// Stand-in (Ads): the ads SDK's internal dagger factory over two providers (hands on to the second)
package state;

import inject.Provider;

public class PairAdapter implements Provider {
    public final Provider first;
    public final Provider second;

    public PairAdapter(Provider first, Provider second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object zza() {
        return second.zza();
    }
}
