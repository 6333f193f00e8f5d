package sync;

import store.PreferenceStore;

/** The user-settings repository as the add-entry screen names it (see app.sync.UserSettingsRepository). */
public class WordStore extends app.settings.UserSettingsRepository {
    public WordStore(PreferenceStore dataStore) {
        super(dataStore);
    }
}
