// Stand-in (Ads): the ads SDK's internal dagger DoubleCheck (a provider that makes its value once)
package inject;

public class SingletonProvider implements Provider {
    private static final Object UNSET = new Object();

    private final Provider delegate;
    private volatile Object value = UNSET;

    private SingletonProvider(Provider delegate) {
        this.delegate = delegate;
    }

    public static Provider of(Provider delegate) {
        return delegate instanceof SingletonProvider ? delegate : new SingletonProvider(delegate);
    }

    @Override
    public Object zza() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    // Unlike Dagger's DoubleCheck, this skips the recursion check and keeps the
                    // delegate afterwards.
                    result = delegate.zza();
                    value = result;
                }
            }
        }
        return result;
    }
}
