// Stand-in (Dagger runtime): dagger.internal.DoubleCheck under its obfuscated name (a = provider: the delegate runs once, its product is kept)
package D8;

public final class a_2 implements c_2 {
    private static final Object UNINITIALIZED = new Object();

    private volatile c_2 provider;
    private volatile Object instance = UNINITIALIZED;

    private a_2(c_2 provider) {
        this.provider = provider;
    }

    public static c_2 a(c_2 delegate) {
        if (delegate instanceof a_2) {
            return delegate;
        }
        return new a_2(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    // Dagger's DoubleCheck rejects a recursive call that stored a different
                    // instance; this stub overwrites it.
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
