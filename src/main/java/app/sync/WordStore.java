package app.sync;

import store.PreferenceStore;

/** The user-settings repository as the cluster view model's provider names it (see UserSettingsRepository). */
public class WordStore extends sync.SyncRepository {
    public WordStore(PreferenceStore dataStore) {
        super(dataStore);
    }
}
