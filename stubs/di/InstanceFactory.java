// Stand-in (Ads): the ads SDK's internal dagger InstanceFactory (a provider of a fixed value)
package di;

import inject.Provider;

public class InstanceFactory implements Provider {
    public final Object value;
    public final int kind;

    public InstanceFactory(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object zza() {
        return value;
    }
}
