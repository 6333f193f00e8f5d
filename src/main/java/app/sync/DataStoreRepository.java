package app.sync;

import store.PreferenceStore;

/**
 * The user-settings repository the container builds (ServiceFactory case 25) over the shared
 * preferences DataStore; its readers know it by the names of its supertypes.
 */
public final class DataStoreRepository extends WordStore {
    public DataStoreRepository(PreferenceStore dataStore) {
        super(dataStore);
    }
}
