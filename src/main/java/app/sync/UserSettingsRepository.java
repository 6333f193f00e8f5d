package app.sync;

import store.PreferenceStore;

/**
 * The user's settings (design mode and the other stored choices), read from the app's
 * preferences DataStore. One object under several names: app.sync.DataStoreRepository builds it
 * and each subclass name is what one of its readers casts to.
 */
public class UserSettingsRepository {
    public final PreferenceStore dataStore;

    public UserSettingsRepository(PreferenceStore dataStore) {
        this.dataStore = dataStore;
    }
}
