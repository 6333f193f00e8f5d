// Stand-in (AndroidX lifecycle): androidx.lifecycle.viewmodel.CreationExtras.Empty under a renamed name
package app.extras;

import extras.CreationExtras;

public final class EmptyExtras extends CreationExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }

    /**
     * The library's Empty has no setter; this throws.
     */
    @Override
    public void set(Object key, Object value) {
        throw new UnsupportedOperationException("Empty extras are read-only");
    }
}
