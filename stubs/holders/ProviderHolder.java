// Stand-in (Dagger): a Dagger module under a renamed name: the instances it provides, one field each
package holders;

import handles.Handle;

import pools.Pool;

import stores.Store;

public class ProviderHolder {
    public final Handle handle;
    public final Pool pool;
    public final Store firstStore;
    public final Store secondStore;

    public ProviderHolder(Handle handle, Pool pool, Store firstStore, Store secondStore) {
        this.handle = handle;
        this.pool = pool;
        this.firstStore = firstStore;
        this.secondStore = secondStore;
    }
}
