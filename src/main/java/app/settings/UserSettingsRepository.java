package app.settings;

import store.PreferenceStore;

/** The user-settings repository as its UI readers name it (see app.sync.UserSettingsRepository). */
public class UserSettingsRepository extends app.sync.UserSettingsRepository {
    public UserSettingsRepository(PreferenceStore dataStore) {
        super(dataStore);
    }
}
