package sync;

import store.PreferenceStore;

/** The user-settings repository as the timeline and premium screens name it (see app.sync.UserSettingsRepository). */
public class SyncRepository extends WordStore {
    public SyncRepository(PreferenceStore dataStore) {
        super(dataStore);
    }
}
