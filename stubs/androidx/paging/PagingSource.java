// Stand-in (Paging): androidx.paging.PagingSource (load is suspend for Kotlin; invalidation through its InvalidateCallbackTracker B7.x_2)
package androidx.paging;

import D2.c1_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public abstract class PagingSource<Key, Value> {
    public final B7.x_2 invalidateCallbackTracker = new B7.x_2();

    /** suspend load(params): LoadResult (D2.g1_2) */
    public abstract Object load(c1_2 params, Continuation<? super D2.g1_2> continuation);

    /**
     * Returns null by default in this stub, while in Paging getRefreshKey is abstract, so each
     * source must supply it.
     */
    public Key getRefreshKey(Object state) {
        return null;
    }

    public boolean getInvalid() {
        return invalidateCallbackTracker.b;
    }

    public void invalidate() {
        invalidateCallbackTracker.k();
    }

    public void registerInvalidatedCallback(Function0<?> onInvalidatedCallback) {
        invalidateCallbackTracker.register(onInvalidatedCallback);
    }

    public void unregisterInvalidatedCallback(Function0<?> onInvalidatedCallback) {
        invalidateCallbackTracker.unregister(onInvalidatedCallback);
    }
}
